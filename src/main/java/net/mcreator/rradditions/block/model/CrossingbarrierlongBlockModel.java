/*
 * Supplies GeckoLib with assets for the long crossing barrier block entity, picking the long on or
 * off geometry and animation from blockstateNew.
 */
package net.mcreator.rradditions.block.model;

import net.mcreator.rradditions.block.entity.CrossingbarrierlongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossingbarrierlongBlockModel extends GeoModel<CrossingbarrierlongTileEntity> {
   /**
    * Only blockstateNew 1 yields barrier_on_long, and 0 or any other value yields
    * barrier_off_long.
    */
   public ResourceLocation getAnimationResource(CrossingbarrierlongTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "animations/barrier_on_long.animation.json") : new ResourceLocation("rr_additions", "animations/barrier_off_long.animation.json");
   }

   public ResourceLocation getModelResource(CrossingbarrierlongTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "geo/barrier_on_long.geo.json") : new ResourceLocation("rr_additions", "geo/barrier_off_long.geo.json");
   }

   /**
    * The long variant has no texture of its own and reuses barrier_on.png or barrier_off.png under
    * the same test.
    */
   public ResourceLocation getTextureResource(CrossingbarrierlongTileEntity animatable) {
      return animatable.blockstateNew == 1 ? new ResourceLocation("rr_additions", "textures/block/barrier_on.png") : new ResourceLocation("rr_additions", "textures/block/barrier_off.png");
   }
}
