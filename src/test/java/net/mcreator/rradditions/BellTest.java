/*
 * Checks the crossing bell's ring cycle and its sound resources. Unpowered, the bell plays
 * nothing; powered, it plays CROSSING_BELL1, 2 and 3 in turn, one every RING_INTERVAL ticks, and
 * stops once the power is gone. The second test ties each registered sound event to its
 * sounds.json entry and its .ogg file.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.rradditions.block.entity.CrossingbellBlockEntity;
import net.mcreator.rradditions.init.RrAdditionsModSounds;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BellTest extends ModTest {
	@Test
	void poweredBellRingsTheThreeSoundsInTurnUntilThePowerGoes() {
		Level level = new Level();
		place(level, "crossingbell", Direction.NORTH);
		level.tick();
		assertEquals(List.of(), level.playedSounds);
		level.setPower(ModTest.POS, 15);
		// Four intervals give four rings, so the cycle wraps back to the first sound after the
		// third.
		for (int i = 0; i < 4 * CrossingbellBlockEntity.RING_INTERVAL; i++)
			level.tick();
		SoundEvent first = RrAdditionsModSounds.CROSSING_BELL1.get();
		assertEquals(List.of(first, RrAdditionsModSounds.CROSSING_BELL2.get(), RrAdditionsModSounds.CROSSING_BELL3.get(), first), level.playedSounds);
		level.setPower(ModTest.POS, 0);
		// Another four intervals without power must leave the count at four.
		for (int i = 0; i < 4 * CrossingbellBlockEntity.RING_INTERVAL; i++)
			level.tick();
		assertEquals(4, level.playedSounds.size());
	}

	@Test
	void everySoundEventHasItsEntryAndFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rr_additions/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : RrAdditionsModSounds.REGISTRY.getEntries()) {
			ResourceLocation id = sound.get().m_11660_();
			// Each event's path keys its sounds.json object, and the first "sounds" entry must be
			// the full id rr_additions:<path>; a missing object fails with a null pointer rather
			// than an assertion.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(id.toString(), file);
			assertNotNull(getClass().getResource("/assets/rr_additions/sounds/" + id.m_135815_() + ".ogg"), file);
		}
	}
}
