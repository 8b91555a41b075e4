/*
 * Supplies GeckoLib with fixed assets for the long crossing barrier display item: long off-state
 * geometry and animation, with the shared off texture.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.display.CrossingbarrierlongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierlongDisplayModel extends GeoModel<CrossingbarrierlongDisplayItem> {
   /**
    * Every call returns the same location whatever item is passed, so the display only plays the
    * off animation.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierlongDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "animations/barrier_off_long.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierlongDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "geo/barrier_off_long.geo.json");
   }

   public ResourceLocation getTextureResource(CrossingbarrierlongDisplayItem entity) {
      return new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
