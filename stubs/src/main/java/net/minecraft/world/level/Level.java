// Stand-in for Minecraft 1.20.1 (a server-side level without chunks, light or entities), which can't be had here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	/**
	 * Fixed false here; in Minecraft it is true on the client.
	 */
	public final boolean f_46443_ = false;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	/**
	 * An unset position gives null here, unlike Minecraft, which returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_()); }

	public void setFluid(BlockPos pos, Fluid fluid) { fluids.put(pos, fluid.m_76145_()); }

	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft, where flags select those
	 * updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.equals(old))
			return false;
		if (old != null && old.m_60734_() == state.m_60734_() && blockEntities.containsKey(pos))
			blockEntities.get(pos).m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	/**
	 * Does nothing here; Minecraft queues the fluid tick.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}

	public int m_277086_(BlockPos pos) { return power.getOrDefault(pos, 0); }

	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
		BlockState state = m_8055_(pos);
		if (state != null)
			state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }

	public GameRules m_46469_() { return gameRules; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		for (BlockEntity entity : new ArrayList<>(blockEntities.values())) {
			BlockEntityTicker ticker = ((EntityBlock) entity.m_58900_().m_60734_()).m_142354_(this, entity.m_58900_(), entity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, entity.m_58899_(), entity.m_58900_(), entity);
		}
	}
}
