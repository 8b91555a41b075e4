/*
 * Barrier block entity of type CROSSINGBARRIERLONG that tracks
 * CrossingbarrierlongBlock.BLOCKSTATE, which decides whether the barrier is raised or lowered.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.block.CrossingbarrierlongBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrossingbarrierlongTileEntity extends BarrierTileEntity {
	public CrossingbarrierlongTileEntity(BlockPos pos, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBARRIERLONG.get(), pos, state, CrossingbarrierlongBlock.BLOCKSTATE);
	}
}
