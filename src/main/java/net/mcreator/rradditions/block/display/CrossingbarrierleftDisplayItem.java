/*
 * Barrier block item drawn with a CrossingbarrierleftDisplayItemRenderer, which BarrierDisplayItem
 * builds on first request.
 */
package net.mcreator.rradditions.block.display;

import net.mcreator.rradditions.block.renderer.CrossingbarrierleftDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrossingbarrierleftDisplayItem extends BarrierDisplayItem {
	public CrossingbarrierleftDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CrossingbarrierleftDisplayItemRenderer::new);
	}
}
