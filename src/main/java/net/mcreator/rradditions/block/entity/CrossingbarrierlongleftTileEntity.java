/*
 * Barrier block entity of type CROSSINGBARRIERLONGLEFT that tracks
 * CrossingbarrierleftBlock.BLOCKSTATE, which CrossingbarrierlongleftBlock inherits as its
 * subclass.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.block.CrossingbarrierleftBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrossingbarrierlongleftTileEntity extends BarrierTileEntity {
	public CrossingbarrierlongleftTileEntity(BlockPos pos, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBARRIERLONGLEFT.get(), pos, state, CrossingbarrierleftBlock.BLOCKSTATE);
	}
}
