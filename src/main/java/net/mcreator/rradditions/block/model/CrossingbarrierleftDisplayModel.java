/*
 * Supplies GeckoLib with fixed assets for the left crossing barrier display item: mirrored
 * off-state geometry and animation, with the shared off texture.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.display.CrossingbarrierleftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierleftDisplayModel extends GeoModel<CrossingbarrierleftDisplayItem> {
   /**
    * Ignores the item instance, so the display always shows the off pose and never the on state.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierleftDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "animations/barrier_off_mirror.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierleftDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "geo/barrier_off_mirror.geo.json");
   }

   public ResourceLocation getTextureResource(CrossingbarrierleftDisplayItem entity) {
      return new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
