/*
 * Declares three sound events in a Forge DeferredRegister under rr_additions. Each is built by its
 * supplier from a ResourceLocation whose namespace and path repeat the registry name, so the
 * event's location and its registry key stay the same.
 */
package net.mcreator.rradditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rr_additions");
	/**
	 * Renaming one entry needs both strings changed together.
	 */
	public static final RegistryObject<SoundEvent> CROSSING_BELL1 = REGISTRY.register("crossing_bell1",
			() -> SoundEvent.m_262824_(new ResourceLocation("rr_additions", "crossing_bell1")));
	public static final RegistryObject<SoundEvent> CROSSING_BELL2 = REGISTRY.register("crossing_bell2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rr_additions", "crossing_bell2")));
	public static final RegistryObject<SoundEvent> CROSSING_BELL3 = REGISTRY.register("crossing_bell3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rr_additions", "crossing_bell3")));
}
