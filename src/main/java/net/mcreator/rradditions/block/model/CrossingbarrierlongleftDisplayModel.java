/*
 * Supplies GeckoLib with fixed assets for the long left crossing barrier display item: long
 * mirrored off-state geometry and animation, plus the shared off texture.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.display.CrossingbarrierlongleftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierlongleftDisplayModel extends GeoModel<CrossingbarrierlongleftDisplayItem> {
   /**
    * The item argument is unused, so all display items of this kind share one set of off-state
    * files.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierlongleftDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "animations/barrier_off_long_mirror.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierlongleftDisplayItem animatable) {
      return new ResourceLocation("rr_additions", "geo/barrier_off_long_mirror.geo.json");
   }

   public ResourceLocation getTextureResource(CrossingbarrierlongleftDisplayItem entity) {
      return new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
