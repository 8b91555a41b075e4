/*
 * Block entity of type CROSSINGBASE with no data or behaviour of its own; CrossingbaseBlock
 * creates one for each placed block.
 */
package net.mcreator.rradditions.block.entity;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrossingbaseBlockEntity extends BlockEntity {
	public CrossingbaseBlockEntity(BlockPos position, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBASE.get(), position, state);
	}
}
