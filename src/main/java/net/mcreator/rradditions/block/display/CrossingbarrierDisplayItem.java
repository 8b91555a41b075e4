/*
 * Barrier block item drawn with a CrossingbarrierDisplayItemRenderer, which BarrierDisplayItem
 * builds on first request.
 */
package net.mcreator.rradditions.block.display;

import net.mcreator.rradditions.block.renderer.CrossingbarrierDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrossingbarrierDisplayItem extends BarrierDisplayItem {
	public CrossingbarrierDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CrossingbarrierDisplayItemRenderer::new);
	}
}
