/*
 * Registers one item per block of RrAdditionsModBlocks plus a standalone wrench, all through a
 * single Forge DeferredRegister under the rr_additions namespace. Most entries go through the
 * block helper, which wraps the block in a plain BlockItem. The four crossing barrier entries
 * instead build their own display item classes around the block. Each block-backed item takes its
 * registry name from its block's id through m_135815_, so item and block names stay paired. No
 * item is created at class load: each supplier runs only when the register fires, and the .get()
 * calls on blocks inside them rely on the block register having been filled first.
 */
package net.mcreator.rradditions.init;

import net.mcreator.rradditions.block.display.CrossingbarrierDisplayItem;
import net.mcreator.rradditions.block.display.CrossingbarrierleftDisplayItem;
import net.mcreator.rradditions.block.display.CrossingbarrierlongDisplayItem;
import net.mcreator.rradditions.block.display.CrossingbarrierlongleftDisplayItem;
import net.mcreator.rradditions.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrAdditionsModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register, directly or through block. Declared any lower, it would still
	 * be null at that moment and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rr_additions");
	/**
	 * The item registered for CROSSINGLAMP is also what the creative tab in RrAdditionsModTabs
	 * resolves for its icon.
	 */
	public static final RegistryObject<Item> CROSSINGLAMP = block(RrAdditionsModBlocks.CROSSINGLAMP);
	public static final RegistryObject<Item> CROSSINGBASE = block(RrAdditionsModBlocks.CROSSINGBASE);
	public static final RegistryObject<Item> CROSSINGPOLE = block(RrAdditionsModBlocks.CROSSINGPOLE);
	public static final RegistryObject<Item> CROSSINGCORNERPOLE = block(RrAdditionsModBlocks.CROSSINGCORNERPOLE);
	/**
	 * The one entry not tied to a block, so its name is the literal "wrench" rather than one
	 * derived from a block id; a WrenchItem is built only when the supplier runs.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * getId() is read eagerly during class initialization to name the entry. The .get() call stays
	 * inside the supplier because the block object does not exist until the block register has
	 * run. The barrier uses CrossingbarrierDisplayItem instead of BlockItem, with default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> CROSSINGBARRIER = REGISTRY.register(RrAdditionsModBlocks.CROSSINGBARRIER.getId().m_135815_(),
			() -> new CrossingbarrierDisplayItem(RrAdditionsModBlocks.CROSSINGBARRIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROSSINGSIGN = block(RrAdditionsModBlocks.CROSSINGSIGN);
	public static final RegistryObject<Item> CROSSINGBELL = block(RrAdditionsModBlocks.CROSSINGBELL);
	/**
	 * Follows the same pattern as CROSSINGBARRIER with its own display item class; the four
	 * barrier variants are the only block-backed entries that bypass the block helper.
	 */
	public static final RegistryObject<Item> CROSSINGBARRIERLONG = REGISTRY.register(RrAdditionsModBlocks.CROSSINGBARRIERLONG.getId().m_135815_(),
			() -> new CrossingbarrierlongDisplayItem(RrAdditionsModBlocks.CROSSINGBARRIERLONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROSSINGBARRIERLEFT = REGISTRY.register(RrAdditionsModBlocks.CROSSINGBARRIERLEFT.getId().m_135815_(),
			() -> new CrossingbarrierleftDisplayItem(RrAdditionsModBlocks.CROSSINGBARRIERLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROSSINGBARRIERLONGLEFT = REGISTRY.register(RrAdditionsModBlocks.CROSSINGBARRIERLONGLEFT.getId().m_135815_(),
			() -> new CrossingbarrierlongleftDisplayItem(RrAdditionsModBlocks.CROSSINGBARRIERLONGLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGNALBASE = block(RrAdditionsModBlocks.SIGNALBASE);
	public static final RegistryObject<Item> SIGNALPOLE = block(RrAdditionsModBlocks.SIGNALPOLE);
	public static final RegistryObject<Item> SIGNALLAMP = block(RrAdditionsModBlocks.SIGNALLAMP);
	public static final RegistryObject<Item> SIGNALLAMPSMALL = block(RrAdditionsModBlocks.SIGNALLAMPSMALL);
	public static final RegistryObject<Item> SIGNALBANNER = block(RrAdditionsModBlocks.SIGNALBANNER);
	public static final RegistryObject<Item> SPEEDLIMITSQUARE = block(RrAdditionsModBlocks.SPEEDLIMITSQUARE);
	public static final RegistryObject<Item> SPEEDLIMITTRIANGLE = block(RrAdditionsModBlocks.SPEEDLIMITTRIANGLE);
	public static final RegistryObject<Item> STOPSIGN = block(RrAdditionsModBlocks.STOPSIGN);
	public static final RegistryObject<Item> PRESTOPSIGN = block(RrAdditionsModBlocks.PRESTOPSIGN);
	public static final RegistryObject<Item> BUFFERSIGN = block(RrAdditionsModBlocks.BUFFERSIGN);
	public static final RegistryObject<Item> SPEEDLIMITSQUARE_WO = block(RrAdditionsModBlocks.SPEEDLIMITSQUARE_WO);
	public static final RegistryObject<Item> SPEEDLIMITTRIANGLE_WO = block(RrAdditionsModBlocks.SPEEDLIMITTRIANGLE_WO);
	public static final RegistryObject<Item> WARNINGSIGN = block(RrAdditionsModBlocks.WARNINGSIGN);
	public static final RegistryObject<Item> POWERSIGN = block(RrAdditionsModBlocks.POWERSIGN);
	public static final RegistryObject<Item> PANTOGRAPHSIGN = block(RrAdditionsModBlocks.PANTOGRAPHSIGN);
	public static final RegistryObject<Item> ELECTRICSTOPSIGN = block(RrAdditionsModBlocks.ELECTRICSTOPSIGN);
	public static final RegistryObject<Item> WARNINGSIGN_WO = block(RrAdditionsModBlocks.WARNINGSIGN_WO);
	public static final RegistryObject<Item> POWERSIGN_WO = block(RrAdditionsModBlocks.POWERSIGN_WO);
	public static final RegistryObject<Item> PANTOGRAPHSIGN_WO = block(RrAdditionsModBlocks.PANTOGRAPHSIGN_WO);
	public static final RegistryObject<Item> ELECTRICSTOPSIGN_WO = block(RrAdditionsModBlocks.ELECTRICSTOPSIGN_WO);
	public static final RegistryObject<Item> WORKSIGN = block(RrAdditionsModBlocks.WORKSIGN);
	public static final RegistryObject<Item> WORKSIGN_WO = block(RrAdditionsModBlocks.WORKSIGN_WO);
	public static final RegistryObject<Item> RAILCROSSINGSIGN = block(RrAdditionsModBlocks.RAILCROSSINGSIGN);
	public static final RegistryObject<Item> RAILCROSSINGSIGN_WO = block(RrAdditionsModBlocks.RAILCROSSINGSIGN_WO);
	public static final RegistryObject<Item> PHASESIGN = block(RrAdditionsModBlocks.PHASESIGN);
	public static final RegistryObject<Item> PHASESIGN_WO = block(RrAdditionsModBlocks.PHASESIGN_WO);
	/**
	 * Registration order follows field order, not grouping. These small lamp variants are declared
	 * late here, but RrAdditionsModTabs lists them straight after SIGNALLAMPSMALL, so the tab
	 * order is set there independently.
	 */
	public static final RegistryObject<Item> SIGNALLAMPSMALLBE = block(RrAdditionsModBlocks.SIGNALLAMPSMALLBE);
	public static final RegistryObject<Item> SIGNALLAMPSMALLTE = block(RrAdditionsModBlocks.SIGNALLAMPSMALLTE);
	public static final RegistryObject<Item> PLATFORMSTOPSIGN = block(RrAdditionsModBlocks.PLATFORMSTOPSIGN);
	public static final RegistryObject<Item> PLATFORMSTOPSIGN_WO = block(RrAdditionsModBlocks.PLATFORMSTOPSIGN_WO);
	public static final RegistryObject<Item> STATIONSIGN = block(RrAdditionsModBlocks.STATIONSIGN);
	public static final RegistryObject<Item> STATIONSIGN_WO = block(RrAdditionsModBlocks.STATIONSIGN_WO);
	public static final RegistryObject<Item> SLOWSIGN = block(RrAdditionsModBlocks.SLOWSIGN);
	public static final RegistryObject<Item> SLOWSIGN_WO = block(RrAdditionsModBlocks.SLOWSIGN_WO);
	public static final RegistryObject<Item> THSIGN = block(RrAdditionsModBlocks.THSIGN);
	public static final RegistryObject<Item> THSIGN_WO = block(RrAdditionsModBlocks.THSIGN_WO);
	public static final RegistryObject<Item> PRESTOPSIGN_WO = block(RrAdditionsModBlocks.PRESTOPSIGN_WO);
	public static final RegistryObject<Item> CROSSINGSIGNEU = block(RrAdditionsModBlocks.CROSSINGSIGNEU);
	public static final RegistryObject<Item> CROSSINGLAMPEU = block(RrAdditionsModBlocks.CROSSINGLAMPEU);
	public static final RegistryObject<Item> SIGNALLAMPRE = block(RrAdditionsModBlocks.SIGNALLAMPRE);
	public static final RegistryObject<Item> UNSECUREDSTATIONSIGN = block(RrAdditionsModBlocks.UNSECUREDSTATIONSIGN);
	public static final RegistryObject<Item> UNSECUREDSTATIONSIGN_WO = block(RrAdditionsModBlocks.UNSECUREDSTATIONSIGN_WO);
	public static final RegistryObject<Item> PREBUFFERSIGN = block(RrAdditionsModBlocks.PREBUFFERSIGN);
	public static final RegistryObject<Item> PREBUFFERSIGNWO = block(RrAdditionsModBlocks.PREBUFFERSIGNWO);
	public static final RegistryObject<Item> PREPLATFORMSTOPSIGN = block(RrAdditionsModBlocks.PREPLATFORMSTOPSIGN);
	public static final RegistryObject<Item> PREPLATFORMSTOPSIGNWO = block(RrAdditionsModBlocks.PREPLATFORMSTOPSIGNWO);

	/**
	 * Shared path for ordinary block items: the name comes from the block's id through m_135815_,
	 * and the supplier captures the RegistryObject so that block.get() is deferred until
	 * registration. Passing a block whose id path is already used in this register is rejected by
	 * DeferredRegister as a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
