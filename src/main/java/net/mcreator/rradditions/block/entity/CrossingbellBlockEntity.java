package net.mcreator.rradditions.block.entity;

import java.util.List;

import net.mcreator.rradditions.block.CrossinglampBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.mcreator.rradditions.init.RrAdditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * While its bell is on it rings every RING_INTERVAL ticks, each ring the next of the three bell
 * sounds in turn, starting again with the first each time the bell comes on. It is silent while off.
 */
public class CrossingbellBlockEntity extends BlockEntity {
	public static final int RING_INTERVAL = 10;
	private static final List<RegistryObject<SoundEvent>> SOUNDS = List.of(RrAdditionsModSounds.CROSSING_BELL1, RrAdditionsModSounds.CROSSING_BELL2,
			RrAdditionsModSounds.CROSSING_BELL3);
	private int ticks = 0;

	public CrossingbellBlockEntity(BlockPos position, BlockState state) {
		super(RrAdditionsModBlockEntities.CROSSINGBELL.get(), position, state);
	}

	public void tick(Level world) {
		if (this.m_58900_().m_61143_(CrossinglampBlock.BLOCKSTATE) != 1) {
			ticks = 0;
			return;
		}
		if (ticks % RING_INTERVAL == 0)
			world.m_5594_(null, this.m_58899_(), SOUNDS.get(ticks / RING_INTERVAL % SOUNDS.size()).get(), SoundSource.BLOCKS, 1, 1);
		ticks++;
	}
}
