// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultFluidState = new FluidState(this);

	Fluid(int tickDelay) { this.tickDelay = tickDelay; }

	public FluidState m_76145_() { return defaultFluidState; }

	/**
	 * The level is ignored, but Minecraft's lava ticks faster in ultra-warm dimensions.
	 */
	public int m_6718_(LevelReader level) { return tickDelay; }
}
