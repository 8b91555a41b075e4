// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction playerFacing;

	public UseOnContext(Level level, BlockPos pos, Direction playerFacing) {
		this.level = level;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	public Level m_43725_() { return level; }

	public BlockPos m_8083_() { return pos; }

	/**
	 * Minecraft reads this from the player, giving NORTH when there is none.
	 */
	public Direction m_8125_() { return playerFacing; }
}
