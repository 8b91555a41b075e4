// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }
}
