/*
 * Supplies GeckoLib with assets for the long left crossing barrier block entity, combining the
 * long and mirrored files and choosing on or off from blockstateNew.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.entity.CrossingbarrierlongleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierlongleftBlockModel extends GeoModel<CrossingbarrierlongleftTileEntity> {
   /**
    * blockstateNew 1 gives barrier_on_long_mirror, and any other value gives
    * barrier_off_long_mirror. The model method uses the same test, so each animation is loaded
    * with geometry of the same state.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierlongleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "animations/barrier_on_long_mirror.animation.json") : new ResourceLocation("rr_additions", "animations/barrier_off_long_mirror.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierlongleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "geo/barrier_on_long_mirror.geo.json") : new ResourceLocation("rr_additions", "geo/barrier_off_long_mirror.geo.json");
   }

   /**
    * The texture stays the shared, unmirrored barrier_on.png or barrier_off.png.
    */
   public ResourceLocation getTextureResource(CrossingbarrierlongleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "textures/block/barrier_on.png") : new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
