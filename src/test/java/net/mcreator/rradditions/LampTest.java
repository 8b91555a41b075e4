/*
 * Checks how two lamps respond to redstone. The EU crossing lamp switches its BLOCKSTATE and its
 * light level between 0 and 15 at any power above 0. The small signal lamp maps power to one of
 * four aspects.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.rradditions.block.CrossinglampBlock;
import net.mcreator.rradditions.block.SignallampBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class LampTest extends ModTest {
	@Test
	void crossingLampLightsWhilePowered() {
		Level level = new Level();
		place(level, "crossinglampeu", Direction.NORTH);
		level.setPower(ModTest.POS, 1);
		BlockState on = level.m_8055_(ModTest.POS);
		assertEquals(1, on.m_61143_(CrossinglampBlock.BLOCKSTATE));
		assertEquals(15, on.m_60791_());
		level.setPower(ModTest.POS, 0);
		BlockState off = level.m_8055_(ModTest.POS);
		assertEquals(0, off.m_61143_(CrossinglampBlock.BLOCKSTATE));
		assertEquals(0, off.m_60791_());
	}

	@Test
	void signalLampShowsTheAspectOfItsPower() {
		Level level = new Level();
		place(level, "signallampsmallte", Direction.NORTH);
		// Powers sit at the edges of each band, and i / 2 turns them into the expected aspect: 0
		// and 3 give aspect 0, 4 and 7 give 1, 8 and 11 give 2, 12 and 15 give 3. This fits bands
		// four powers wide.
		int[] powers = { 0, 3, 4, 7, 8, 11, 12, 15 };
		for (int i = 0; i < powers.length; i++) {
			level.setPower(ModTest.POS, powers[i]);
			assertEquals(i / 2, level.m_8055_(ModTest.POS).m_61143_(SignallampBlock.BLOCKSTATE), "power " + powers[i]);
		}
	}
}
