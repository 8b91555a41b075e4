/*
 * Draws Crossingbarrierlongleft block entities with GeckoLib, taking geometry, texture and
 * animation from CrossingbarrierlongleftBlockModel and picking a render type keyed to that
 * texture.
 */
package net.mcreator.rradditions.block.renderer;

import net.mcreator.rradditions.block.entity.CrossingbarrierlongleftTileEntity;
import net.mcreator.rradditions.block.model.CrossingbarrierlongleftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrossingbarrierlongleftTileRenderer extends GeoBlockRenderer<CrossingbarrierlongleftTileEntity> {
	public CrossingbarrierlongleftTileRenderer() {
		super(new CrossingbarrierlongleftBlockModel());
	}

	@Override
	public RenderType getRenderType(CrossingbarrierlongleftTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, so the render type always follows the location the
		// model gives for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
