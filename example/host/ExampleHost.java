// Example host: does Forge's part of starting rr_additions on the stand-in in stubs/, then places blocks given as id=power.
package host;

import net.mcreator.rradditions.RrAdditionsMod;
import net.mcreator.rradditions.block.entity.BarrierTileEntity;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.mcreator.rradditions.init.RrAdditionsModBlocks;
import net.mcreator.rradditions.init.RrAdditionsModGameRules;
import net.mcreator.rradditions.init.RrAdditionsModItems;
import net.mcreator.rradditions.init.RrAdditionsModSounds;
import net.mcreator.rradditions.init.RrAdditionsModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExampleHost {
	/**
	 * Holds null until start() has run once, then the renderer event it posted; main reads its
	 * blockEntityRenderers map through this field.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Synchronized together with the null check, so only the first call builds the mod and posts
	 * events, and later calls return the same event. Throws ClassNotFoundException if either
	 * listener class named by string cannot be loaded.
	 */
	public static synchronized EntityRenderersEvent.RegisterRenderers start() throws ClassNotFoundException {
		if (renderers == null) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// The mod's constructor attaches its deferred registers to this bus, so it has to run
			// before the RegisterEvents below, which would otherwise fill none of them.
			new RrAdditionsMod();
			bus.register(Class.forName("net.mcreator.rradditions.init.RrAdditionsModGameRules"));
			bus.register(Class.forName("net.mcreator.rradditions.block.listener.ClientListener"));
			// One RegisterEvent per registry the mod's deferred registers target; registered() in
			// main counts only entries these posts filled.
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
			bus.post(new RegisterEvent(Registries.f_279569_));
			// The event is stored in renderers before it is posted, so the field is set even if a
			// listener throws while handling it.
			bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		}
		return renderers;
	}

	// get() throws for an entry that registration did not fill.
	private static long registered(DeferredRegister<?> register) {
		// Counts the entries that hold a non-null value, so it equals the size of getEntries()
		// only when every entry was filled.
		return register.getEntries().stream().filter(entry -> entry.get() != null).count();
	}

	/**
	 * Needed because the renderer is used as a raw BlockEntityRenderer and is handed a plain
	 * BlockEntity.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Registries have to be filled before main reads them or looks up any block.
		start();
		System.out.println(registered(RrAdditionsModBlocks.REGISTRY) + " blocks, " + registered(RrAdditionsModItems.REGISTRY) + " items, "
				+ registered(RrAdditionsModBlockEntities.REGISTRY) + " block entity types, " + registered(RrAdditionsModSounds.REGISTRY) + " sounds, "
				+ registered(RrAdditionsModTabs.REGISTRY) + " creative tab, " + renderers.blockEntityRenderers.size() + " block entity renderers");
		// Reads the game rule from a fresh Level, so the printed value is that rule's default.
		System.out.println(RrAdditionsModGameRules.RRADDITIONSDEBUG + "=" + new Level().m_46469_().m_46207_(RrAdditionsModGameRules.RRADDITIONSDEBUG));
		for (String arg : args) {
			// With limit 2, "a=b=c" splits into id "a" and power "b=c", which fails the power
			// check; an argument with no '=' gives length 1 and is skipped.
			String[] idPower = arg.split("=", 2);
			// The pattern keeps ids with characters such as capitals or ':' from reaching the
			// ResourceLocation constructor.
			Block block = idPower[0].matches("[a-z0-9_]+") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rr_additions", idPower[0])) : null;
			// Power must be 0 to 15 with no sign or leading zero: "7" and "15" pass, "07", "16"
			// and "-1" are skipped, so parseInt below cannot throw.
			if (block == null || idPower.length < 2 || !idPower[1].matches("1[0-5]|[0-9]")) {
				System.out.println(arg + ": skipped, not an rr_additions block id with a power of 0 to 15");
				continue;
			}
			// A fresh Level for each argument, so blocks and played sounds from an earlier
			// argument do not carry over.
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH)), 3);
			// Power is set only after the block is placed.
			level.setPower(pos, Integer.parseInt(idPower[1]));
			// Sixty ticks cover six RING_INTERVALs of 10 for a crossing bell.
			for (int tick = 0; tick < 60; tick++)
				level.tick();
			BlockState state = level.m_8055_(pos);
			System.out.println(arg + ": " + state + ", light " + state.m_60791_() + ", sounds " + level.playedSounds);
			BlockEntity entity = level.m_7702_(pos);
			// Only barrier entities are drawn; any other block entity, or none, prints just the
			// state line.
			if (entity instanceof BarrierTileEntity) {
				BlockEntityRenderer renderer = renderers.blockEntityRenderers.get(entity.m_58903_()).m_173570_(null);
				// Rendered once, with zero partial tick and null arguments, before its model is
				// asked for this entity's geometry resource.
				renderer.m_6922_(entity, 0, null, null, 0, 0);
				System.out.println(arg + ": geometry " + ((GeoBlockRenderer) renderer).getGeoModel().getModelResource((BarrierTileEntity) entity));
			}
		}
	}
}
