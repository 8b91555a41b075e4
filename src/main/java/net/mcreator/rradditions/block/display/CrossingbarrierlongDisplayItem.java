/*
 * Barrier block item drawn with a CrossingbarrierlongDisplayItemRenderer, which BarrierDisplayItem
 * builds on first request.
 */
package net.mcreator.rradditions.block.display;

import net.mcreator.rradditions.block.renderer.CrossingbarrierlongDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrossingbarrierlongDisplayItem extends BarrierDisplayItem {
	public CrossingbarrierlongDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CrossingbarrierlongDisplayItemRenderer::new);
	}
}
