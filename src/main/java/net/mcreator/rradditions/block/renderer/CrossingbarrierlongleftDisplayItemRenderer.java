/*
 * Renders the Crossingbarrierlongleft display item with GeckoLib, taking geometry and texture from
 * CrossingbarrierlongleftDisplayModel and picking a render type keyed to that texture.
 */
package net.mcreator.rradditions.block.renderer;

import net.mcreator.rradditions.block.display.CrossingbarrierlongleftDisplayItem;
import net.mcreator.rradditions.block.model.CrossingbarrierlongleftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrossingbarrierlongleftDisplayItemRenderer extends GeoItemRenderer<CrossingbarrierlongleftDisplayItem> {
	public CrossingbarrierlongleftDisplayItemRenderer() {
		super(new CrossingbarrierlongleftDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrossingbarrierlongleftDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture resolved for the animatable rather than from the
		// texture argument, and bufferSource and partialTick do not change it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
