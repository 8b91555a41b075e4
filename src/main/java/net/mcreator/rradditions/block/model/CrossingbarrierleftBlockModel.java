/*
 * Supplies GeckoLib with assets for the left crossing barrier block entity, choosing on or off
 * from blockstateNew and using the mirrored geometry and animation files.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.entity.CrossingbarrierleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierleftBlockModel extends GeoModel<CrossingbarrierleftTileEntity> {
   /**
    * A blockstateNew of 1 picks barrier_on_mirror, and any other value picks barrier_off_mirror.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "animations/barrier_on_mirror.animation.json") : new ResourceLocation("rr_additions", "animations/barrier_off_mirror.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "geo/barrier_on_mirror.geo.json") : new ResourceLocation("rr_additions", "geo/barrier_off_mirror.geo.json");
   }

   /**
    * Textures are not mirrored: this returns the same barrier_on.png and barrier_off.png as the
    * unmirrored model, so the mirrored geometry has to map onto them.
    */
   public ResourceLocation getTextureResource(CrossingbarrierleftTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "textures/block/barrier_on.png") : new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
