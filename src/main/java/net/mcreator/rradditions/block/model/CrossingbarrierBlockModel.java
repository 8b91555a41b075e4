/*
 * Supplies GeckoLib with the geometry, animation and texture of the crossing barrier block entity,
 * choosing the on or off assets from the entity's blockstateNew value.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.entity.CrossingbarrierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierBlockModel extends GeoModel<CrossingbarrierTileEntity> {
   /**
    * Only blockstateNew 1 selects barrier_on.animation.json, and any other value, such as 0 or 2,
    * falls back to barrier_off.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "animations/barrier_on.animation.json") : new ResourceLocation("rr_additions", "animations/barrier_off.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "geo/barrier_on.geo.json") : new ResourceLocation("rr_additions", "geo/barrier_off.geo.json");
   }

   /**
    * Uses the same test as geometry and animation, so the on geometry is paired with the on
    * texture.
    */
   public ResourceLocation getTextureResource(CrossingbarrierTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "textures/block/barrier_on.png") : new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
