/*
 * Defines a redstone-driven crossing barrier block whose lowered arm covers three cells and whose
 * tooltip labels it the right side. A block entity renders it as an animated model. Placement
 * takes FACING from the placer and WATERLOGGED from the fluid in the cell. After that, each
 * neighbour change turns the redstone signal at the block into BLOCKSTATE through
 * GetonofffrompowerProcedure. BLOCKSTATE then chooses between a four-cell-tall column (0) and a
 * low base with a long arm (1), and FACING orients the arm.
 */
package net.mcreator.rradditions.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.mcreator.rradditions.procedures.GetonofffrompowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossingbarrierlongBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * BLOCKSTATE holds 0 or 1 and is written only by the neighbour-change handler; its value alone
	 * decides between the upright and lowered shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrossingbarrierlongBlock() {
		// The light function gives 0 whether BLOCKSTATE is 0 or 1, and the closing predicate
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> (new Object() {
					public int getLightLevel(BlockState state) {
						if ((state.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						}
						return 0;
					}
				}).getLightLevel(s)).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH and is dry; placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * ENTITYBLOCK_ANIMATED means the block entity's renderer draws this block instead of a baked
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Adds three fixed lines after the parent's tooltip, stating a three-block length and the
	 * right side.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Attributes:"));
		list.add(Component.m_237113_("\u2022 3 blocks long"));
		list.add(Component.m_237113_("\u2022 Right side"));
	}

	/**
	 * Answers true only for a dry state, since a waterlogged state carries a non-empty fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Box coordinates are in sixteenths of a cell, so the 48-unit arm is exactly three cells and
	 * the 64-unit column is four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 the shape is a 12-high base on this cell plus a 24-high arm reaching
		// three cells (48 units) past it. The arm lies east for NORTH, south for EAST, north for
		// WEST and west for the remaining facing.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH
				-> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(16, 0, 0, 64, 24, 16));
			case EAST
				-> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, 16, 16, 24, 64));
			case WEST
				-> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, -48, 16, 24, 0));
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(-48, 0, 0, 0, 24, 16));
			};
		}
		// Raised: all four facings return the same 16x64x16 column, so rotation changes nothing
		// until the arm is lowered.
		return switch (state.m_61143_(FACING)) {
		case NORTH
			-> m_49796_(0, 0, 0, 16, 64, 16);
		case EAST
			-> m_49796_(0, 0, 0, 16, 64, 16);
		case WEST
			-> m_49796_(0, 0, 0, 16, 64, 16);
		default -> m_49796_(0, 0, 0, 16, 64, 16);
		};
	}

	/**
	 * Registers all four properties; any property read or set in this class must appear here or
	 * state access fails at runtime.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	/**
	 * FACING is set to the opposite of the placer's horizontal direction, so the barrier faces
	 * back toward the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Marks the block waterlogged only when the cell's fluid type matches the water fluid the
		// fluid-state override returns.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water so the cell behaves as filled; dry states use the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a water tick is scheduled at this position using water's tick delay
		// for this world, so surrounding water responds before the parent returns the new state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fires on every neighbour change, redstone-related or not, and always writes BLOCKSTATE back
	 * with flags 3 to notify neighbours and clients, even when the value is unchanged.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Lowered (1) while powered, raised (0) otherwise.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, (int) GetonofffrompowerProcedure.execute(world.m_277086_(pos))), 3);
	}

	/**
	 * Each placed block gets its own block entity of the CROSSINGBARRIERLONG type, needed for the
	 * animated render shape.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return RrAdditionsModBlockEntities.CROSSINGBARRIERLONG.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Keeps any loot-table drops as they are; if there are none, returns a single item of this
	 * block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
