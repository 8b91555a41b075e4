/*
 * Decoration block that also carries a block entity: for each placed position it builds one of the
 * SIGNALBASE type.
 */
package net.mcreator.rradditions.block;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalbaseBlock extends DecorationBlock implements EntityBlock {
	/**
	 * Needs RrAdditionsModBlockEntities to be filled first, because SIGNALBASE.get() cannot supply
	 * the type before that.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RrAdditionsModBlockEntities.SIGNALBASE.get().m_155264_(pos, state);
	}
}
