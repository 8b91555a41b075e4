/*
 * A crossing lamp that gives no light in either state and carries a CROSSINGBELL block entity. Its
 * ticker passes the level to that entity's tick on each game tick, so the power-driven BLOCKSTATE
 * it inherits from the lamp turns the ringing on and off.
 */
package net.mcreator.rradditions.block;

import net.mcreator.rradditions.block.entity.CrossingbellBlockEntity;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Switched by power as a crossing lamp is, but dark: while on, its block entity rings.
 */
public class CrossingbellBlock extends CrossinglampBlock implements EntityBlock {
	/**
	 * Passing 0 makes the lamp's light function return 0 even when BLOCKSTATE is 1.
	 */
	public CrossingbellBlock() {
		super(0);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RrAdditionsModBlockEntities.CROSSINGBELL.get().m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Returns no ticker when world.f_46443_ is true or the type is not CROSSINGBELL, and that
		// type check guarantees the cast only meets the bell's own entity.
		return world.f_46443_ || type != RrAdditionsModBlockEntities.CROSSINGBELL.get() ? null : (level, pos, blockstate, entity) -> ((CrossingbellBlockEntity) entity).tick(level);
	}
}
