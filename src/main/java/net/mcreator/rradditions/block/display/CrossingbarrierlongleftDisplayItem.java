/*
 * Barrier block item drawn with a CrossingbarrierlongleftDisplayItemRenderer, which
 * BarrierDisplayItem builds on first request.
 */
package net.mcreator.rradditions.block.display;

import net.mcreator.rradditions.block.renderer.CrossingbarrierlongleftDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrossingbarrierlongleftDisplayItem extends BarrierDisplayItem {
	public CrossingbarrierlongleftDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CrossingbarrierlongleftDisplayItemRenderer::new);
	}
}
