/*
 * Every test class extends this base, so all of them work at the single position POS and share the
 * renderer registrations captured at start. place overwrites whatever stands at POS, so one test
 * can place several blocks in turn on the same level.
 */
package net.mcreator.rradditions;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod once through the example host and places its blocks as a player would. */
abstract class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * BarrierTest builds renderers from these providers and StartTest counts them.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void start() throws Exception {
		renderers = ExampleHost.start();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rr_additions", id));
	}

	static BlockState place(Level level, String id, Direction playerFacing) {
		level.m_7731_(POS, block(id).m_5573_(new BlockPlaceContext(level, POS, playerFacing)), 3);
		return level.m_8055_(POS);
	}
}
