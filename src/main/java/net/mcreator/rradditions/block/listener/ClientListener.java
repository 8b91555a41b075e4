/*
 * Registers the client-side renderers for the four crossing barrier block entity types while the
 * mod loads. Forge finds the class through its subscriber annotation and calls registerRenderers
 * once with the renderer registration event. Each registration binds one block entity type from
 * RrAdditionsModBlockEntities to a factory for the renderer of the matching variant.
 */
package net.mcreator.rradditions.block.listener;

import net.mcreator.rradditions.block.renderer.CrossingbarrierTileRenderer;
import net.mcreator.rradditions.block.renderer.CrossingbarrierleftTileRenderer;
import net.mcreator.rradditions.block.renderer.CrossingbarrierlongTileRenderer;
import net.mcreator.rradditions.block.renderer.CrossingbarrierlongleftTileRenderer;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because renderer registration is a
 * mod-loading event. Forge calls static handler methods here, so no instance is created.
 */
@Mod.EventBusSubscriber(modid = "rr_additions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Client-only, so a dedicated server never loads the renderer classes referenced below.
    */
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each block entity type gets the renderer of the same variant. The factory ignores its
      // context and builds a new renderer on every call.
      event.registerBlockEntityRenderer(RrAdditionsModBlockEntities.CROSSINGBARRIER.get(), context -> {
         return new CrossingbarrierTileRenderer();
      });
      event.registerBlockEntityRenderer(RrAdditionsModBlockEntities.CROSSINGBARRIERLONG.get(), context -> {
         return new CrossingbarrierlongTileRenderer();
      });
      event.registerBlockEntityRenderer(RrAdditionsModBlockEntities.CROSSINGBARRIERLEFT.get(), context -> {
         return new CrossingbarrierleftTileRenderer();
      });
      event.registerBlockEntityRenderer(RrAdditionsModBlockEntities.CROSSINGBARRIERLONGLEFT.get(), context -> {
         return new CrossingbarrierlongleftTileRenderer();
      });
   }
}
