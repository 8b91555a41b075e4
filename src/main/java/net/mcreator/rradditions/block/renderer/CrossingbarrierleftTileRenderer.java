/*
 * Draws Crossingbarrierleft block entities with GeckoLib, taking geometry, texture and animation
 * from CrossingbarrierleftBlockModel and a render type keyed to that texture.
 */
package net.mcreator.rradditions.block.renderer;

import net.mcreator.rradditions.block.entity.CrossingbarrierleftTileEntity;
import net.mcreator.rradditions.block.model.CrossingbarrierleftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrossingbarrierleftTileRenderer extends GeoBlockRenderer<CrossingbarrierleftTileEntity> {
	public CrossingbarrierleftTileRenderer() {
		super(new CrossingbarrierleftBlockModel());
	}

	@Override
	public RenderType getRenderType(CrossingbarrierleftTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, so the render type always follows the location the model
		// gives for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
