/*
 * Supplies GeckoLib with fixed off-state geometry, animation and texture for the crossing barrier
 * display item. Unlike the block model, nothing here depends on the item instance.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.display.CrossingbarrierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierDisplayModel extends GeoModel<CrossingbarrierDisplayItem> {
   /**
    * The argument is ignored, so every display item renders the barrier_off assets.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "animations/barrier_off.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "geo/barrier_off.geo.json");
   }

   public ResourceLocation getTextureResource(CrossingbarrierDisplayItem entity) {
      return new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
