/*
 * Mod entry point: its constructor attaches the mod's five deferred registers (sounds, blocks,
 * block entity types, items, creative tabs) to the mod event bus, and each one is filled when that
 * bus posts the RegisterEvent for its registry.
 */
package net.mcreator.rradditions;

import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.mcreator.rradditions.init.RrAdditionsModBlocks;
import net.mcreator.rradditions.init.RrAdditionsModItems;
import net.mcreator.rradditions.init.RrAdditionsModSounds;
import net.mcreator.rradditions.init.RrAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rr_additions")
public class RrAdditionsMod {
	public RrAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RrAdditionsModSounds.REGISTRY.register(bus);
		RrAdditionsModBlocks.REGISTRY.register(bus);
		RrAdditionsModBlockEntities.REGISTRY.register(bus);
		RrAdditionsModItems.REGISTRY.register(bus);
		RrAdditionsModTabs.REGISTRY.register(bus);
	}
}
