/*
 * Checks what starting the mod registers: the counts of its blocks, items, block entity types and
 * sound events, the single creative tab, the four renderer registrations and the rradditionsdebug
 * rule with its default. A second test checks the tab's contents and order, its title key and its
 * crossing lamp icon.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.rradditions.init.RrAdditionsModBlocks;
import net.mcreator.rradditions.init.RrAdditionsModGameRules;
import net.mcreator.rradditions.init.RrAdditionsModItems;
import net.mcreator.rradditions.init.RrAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	/**
	 * Counts only keys in the rr_additions namespace, so entries registered under other namespaces
	 * are left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rr_additions")).count();
	}

	@Test
	void registrationYieldsTheModsEntriesAndGameRule() {
		assertEquals(56, ours(ForgeRegistries.BLOCKS));
		assertEquals(57, ours(ForgeRegistries.ITEMS));
		assertEquals(7, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals("rr_additions:creativetab", RrAdditionsModTabs.CREATIVETAB.getId().toString());
		assertEquals(1, RrAdditionsModTabs.REGISTRY.getEntries().size());
		assertEquals(4, renderers.blockEntityRenderers.size());
		assertEquals("rradditionsdebug", RrAdditionsModGameRules.RRADDITIONSDEBUG.m_46328_());
		// A fresh GameRules builds each registered rule from its type, so this reads the rule's
		// default, false.
		assertFalse(new GameRules().m_46207_(RrAdditionsModGameRules.RRADDITIONSDEBUG));
	}

	@Test
	void creativeTabListsEveryItemOnceWrenchFirst() {
		CreativeModeTab tab = RrAdditionsModTabs.CREATIVETAB.get();
		// m_260957_ runs the tab's display generator and keeps one stack for each item it outputs.
		List<Item> listed = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		Set<Item> registered = RrAdditionsModItems.REGISTRY.getEntries().stream().map(o -> o.get()).collect(Collectors.toSet());
		// If the register holds 57 distinct items, a list of 57 whose set equals them can contain
		// no item twice.
		assertEquals(57, listed.size());
		assertEquals(registered, Set.copyOf(listed));
		assertEquals(RrAdditionsModItems.WRENCH.get(), listed.get(0));
		assertEquals(Component.m_237115_("item_group.rr_additions.creativetab"), tab.m_40786_());
		assertEquals(RrAdditionsModBlocks.CROSSINGLAMP.get().m_5456_(), tab.m_40787_().m_41720_());
	}
}
