/*
 * Barrier block entity of type CROSSINGBARRIERLEFT that tracks
 * CrossingbarrierleftBlock.BLOCKSTATE, which takes BLOCKSTATE from its block's state.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.block.CrossingbarrierleftBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrossingbarrierleftTileEntity extends BarrierTileEntity {
	public CrossingbarrierleftTileEntity(BlockPos pos, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBARRIERLEFT.get(), pos, state, CrossingbarrierleftBlock.BLOCKSTATE);
	}
}
