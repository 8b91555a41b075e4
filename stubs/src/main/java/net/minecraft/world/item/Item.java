// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}

	public Item m_5456_() { return this; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		/**
		 * The stack size is dropped in this stub; Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
