/*
 * Block entity with no state or behaviour of its own; its constructor binds each placed signal
 * base to the block entity type registered as SIGNALBASE.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalbaseBlockEntity extends BlockEntity {
	public SignalbaseBlockEntity(BlockPos position, BlockState state) {
		super(RrAdditionsModBlockEntities.SIGNALBASE.get(), position, state);
	}
}
