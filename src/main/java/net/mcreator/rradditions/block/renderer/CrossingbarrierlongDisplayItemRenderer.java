/*
 * Renders the Crossingbarrierlong display item with GeckoLib, taking geometry and texture from
 * CrossingbarrierlongDisplayModel and picking a render type keyed to that texture.
 */
package net.mcreator.rradditions.block.renderer;

import net.mcreator.rradditions.block.display.CrossingbarrierlongDisplayItem;
import net.mcreator.rradditions.block.model.CrossingbarrierlongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrossingbarrierlongDisplayItemRenderer extends GeoItemRenderer<CrossingbarrierlongDisplayItem> {
	public CrossingbarrierlongDisplayItemRenderer() {
		super(new CrossingbarrierlongDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrossingbarrierlongDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used: the location is looked up again from the animatable,
		// and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
