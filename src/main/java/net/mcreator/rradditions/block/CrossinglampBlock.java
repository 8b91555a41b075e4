/*
 * Lamp block whose two-value BLOCKSTATE follows power. On each neighbour change it asks
 * GetonofffrompowerProcedure for 0 or 1 from the power at its position and writes that into the
 * state, and its light function returns the level it was built with only while BLOCKSTATE is 1.
 */
package net.mcreator.rradditions.block;

import net.mcreator.rradditions.procedures.GetonofffrompowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * On (BLOCKSTATE 1) while powered and off (0) otherwise; it gives light only while on.
 */
public class CrossinglampBlock extends DecorationBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CrossinglampBlock() {
		this(15);
	}

	/**
	 * Subclasses pick their own on-light: the public constructor passes 15 and CrossingbellBlock
	 * passes 0.
	 */
	protected CrossinglampBlock(int light) {
		super(properties().m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? light : 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super first, so FACING and WATERLOGGED stay in the state definition next to BLOCKSTATE.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure's result is cast to int and must be 0 or 1, because the property rejects
		// any other value; the state is written back with flag 3 on every neighbour change.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, (int) GetonofffrompowerProcedure.execute(world.m_277086_(pos))), 3);
	}
}
