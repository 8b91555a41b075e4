/*
 * Registers one creative tab under rr_additions and fills it from items and blocks registered
 * elsewhere. The builder chain takes a translation key, an icon supplier that builds an ItemStack
 * from the CROSSINGLAMP block, and a lambda that hands entries to tabData; m_257652_ closes the
 * chain. Both the icon and the contents are suppliers, so the .get() calls on RrAdditionsModItems
 * and RrAdditionsModBlocks happen only when the tab asks for them, after those registers have been
 * filled.
 */
package net.mcreator.rradditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RrAdditionsModTabs {
	/**
	 * Registries.f_279569_ keys this register. It is declared before CREATIVETAB because the field
	 * initializer below calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rr_additions");

	/**
	 * The icon is rebuilt from the block through the ItemStack constructor, which resolves a block
	 * to its item, so it depends on CROSSINGLAMP having an item registered in RrAdditionsModItems.
	 * The title uses the key item_group.rr_additions.creativetab, and without a matching language
	 * entry the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rr_additions.creativetab")).m_257737_(() -> new ItemStack(RrAdditionsModBlocks.CROSSINGLAMP.get())).m_257501_((parameters, tabData) -> {
				// The wrench is passed as an Item directly, since it has no block; every other
				// entry starts from a block and goes through m_5456_ before reaching tabData.
				tabData.m_246326_(RrAdditionsModItems.WRENCH.get());
				// Entries reach tabData in the order of these calls, which groups variants
				// independently of declaration order in the item register. For example,
				// SIGNALLAMPSMALLBE and SIGNALLAMPSMALLTE follow SIGNALLAMPSMALL here, while they
				// are declared near the end of RrAdditionsModItems.
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBASE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGPOLE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGCORNERPOLE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGLAMP.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBELL.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBARRIER.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBARRIERLONG.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBARRIERLEFT.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGBARRIERLONGLEFT.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALBASE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALPOLE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALLAMP.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALLAMPSMALL.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALLAMPSMALLBE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALLAMPSMALLTE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALBANNER.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SPEEDLIMITSQUARE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SPEEDLIMITSQUARE_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SPEEDLIMITTRIANGLE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SPEEDLIMITTRIANGLE_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.STOPSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PRESTOPSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.BUFFERSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.WARNINGSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.POWERSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PANTOGRAPHSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.ELECTRICSTOPSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.WARNINGSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.POWERSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PANTOGRAPHSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.ELECTRICSTOPSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PHASESIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PHASESIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.WORKSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.WORKSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.RAILCROSSINGSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.RAILCROSSINGSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PLATFORMSTOPSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PLATFORMSTOPSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.STATIONSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.STATIONSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SLOWSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SLOWSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.THSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.THSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PRESTOPSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGSIGNEU.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.CROSSINGLAMPEU.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.SIGNALLAMPRE.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.UNSECUREDSTATIONSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.UNSECUREDSTATIONSIGN_WO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PREBUFFERSIGN.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PREBUFFERSIGNWO.get().m_5456_());
				tabData.m_246326_(RrAdditionsModBlocks.PREPLATFORMSTOPSIGN.get().m_5456_());
				// A block newly added to RrAdditionsModBlocks and RrAdditionsModItems shows up in
				// this tab only if a line for it is added to this lambda, since nothing here
				// iterates the registers.
				tabData.m_246326_(RrAdditionsModBlocks.PREPLATFORMSTOPSIGNWO.get().m_5456_());
			}).m_257652_());
}
