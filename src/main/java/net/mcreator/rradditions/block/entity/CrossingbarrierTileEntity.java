/*
 * Barrier block entity of type CROSSINGBARRIER that tracks CrossingbarrierlongBlock.BLOCKSTATE,
 * which CrossingbarrierBlock inherits as its subclass.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.block.CrossingbarrierlongBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrossingbarrierTileEntity extends BarrierTileEntity {
	public CrossingbarrierTileEntity(BlockPos pos, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBARRIER.get(), pos, state, CrossingbarrierlongBlock.BLOCKSTATE);
	}
}
