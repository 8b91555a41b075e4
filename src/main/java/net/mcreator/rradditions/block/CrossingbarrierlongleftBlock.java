package net.mcreator.rradditions.block;

import java.util.List;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The left barrier's arm directions with a 64-high raised column: 3 blocks long, left side.
 */
public class CrossingbarrierlongleftBlock extends CrossingbarrierleftBlock {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The parent ends with its length line, then its side line.
		list.set(list.size() - 2, Component.m_237113_("\u2022 3 blocks long"));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) != 1)
			return m_49796_(0, 0, 0, 16, 64, 16);
		// Lowered, the arm lies on the parent's side but reaches three cells (48 units) past the base.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(-48, 0, 0, 0, 24, 16));
		case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, -48, 16, 24, 0));
		case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, 16, 16, 24, 64));
		default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(16, 0, 0, 64, 24, 16));
		};
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return RrAdditionsModBlockEntities.CROSSINGBARRIERLONGLEFT.get().m_155264_(blockPos, blockState);
	}
}
