/*
 * Declares the blocks of the rr_additions namespace as registry entries that are created later.
 * Each static field passes a path and a supplier to one shared DeferredRegister, which only
 * records the pair and builds no block yet. The Block objects are built when Forge fires the block
 * registry event, once REGISTRY has been attached to the mod event bus. Other code reaches a block
 * through its RegistryObject field, and get() only resolves after that event has run; calling it
 * earlier throws.
 */
package net.mcreator.rradditions.init;

import net.mcreator.rradditions.block.BuffersignBlock;
import net.mcreator.rradditions.block.CrossingbarrierBlock;
import net.mcreator.rradditions.block.CrossingbarrierleftBlock;
import net.mcreator.rradditions.block.CrossingbarrierlongBlock;
import net.mcreator.rradditions.block.CrossingbarrierlongleftBlock;
import net.mcreator.rradditions.block.CrossingbaseBlock;
import net.mcreator.rradditions.block.CrossingbellBlock;
import net.mcreator.rradditions.block.CrossingcornerpoleBlock;
import net.mcreator.rradditions.block.CrossinglampBlock;
import net.mcreator.rradditions.block.CrossinglampeuBlock;
import net.mcreator.rradditions.block.CrossingpoleBlock;
import net.mcreator.rradditions.block.CrossingsignBlock;
import net.mcreator.rradditions.block.CrossingsigneuBlock;
import net.mcreator.rradditions.block.ElectricstopsignBlock;
import net.mcreator.rradditions.block.ElectricstopsignWoBlock;
import net.mcreator.rradditions.block.PantographsignBlock;
import net.mcreator.rradditions.block.PantographsignWoBlock;
import net.mcreator.rradditions.block.PhasesignBlock;
import net.mcreator.rradditions.block.PhasesignWoBlock;
import net.mcreator.rradditions.block.PlatformstopsignBlock;
import net.mcreator.rradditions.block.PlatformstopsignWoBlock;
import net.mcreator.rradditions.block.PowersignBlock;
import net.mcreator.rradditions.block.PowersignWoBlock;
import net.mcreator.rradditions.block.PrebuffersignBlock;
import net.mcreator.rradditions.block.PrebuffersignwoBlock;
import net.mcreator.rradditions.block.PreplatformstopsignBlock;
import net.mcreator.rradditions.block.PreplatformstopsignwoBlock;
import net.mcreator.rradditions.block.PrestopsignBlock;
import net.mcreator.rradditions.block.PrestopsignWoBlock;
import net.mcreator.rradditions.block.RailcrossingsignBlock;
import net.mcreator.rradditions.block.RailcrossingsignWoBlock;
import net.mcreator.rradditions.block.SignalbannerBlock;
import net.mcreator.rradditions.block.SignalbaseBlock;
import net.mcreator.rradditions.block.SignallampBlock;
import net.mcreator.rradditions.block.SignallampreBlock;
import net.mcreator.rradditions.block.SignallampsmallBlock;
import net.mcreator.rradditions.block.SignallampsmallbeBlock;
import net.mcreator.rradditions.block.SignallampsmallteBlock;
import net.mcreator.rradditions.block.SignalpoleBlock;
import net.mcreator.rradditions.block.SlowsignBlock;
import net.mcreator.rradditions.block.SlowsignWoBlock;
import net.mcreator.rradditions.block.SpeedlimitsquareBlock;
import net.mcreator.rradditions.block.SpeedlimitsquareWoBlock;
import net.mcreator.rradditions.block.SpeedlimittriangleBlock;
import net.mcreator.rradditions.block.SpeedlimittriangleWoBlock;
import net.mcreator.rradditions.block.StationsignBlock;
import net.mcreator.rradditions.block.StationsignWoBlock;
import net.mcreator.rradditions.block.StopsignBlock;
import net.mcreator.rradditions.block.ThsignBlock;
import net.mcreator.rradditions.block.ThsignWoBlock;
import net.mcreator.rradditions.block.UnsecuredstationsignBlock;
import net.mcreator.rradditions.block.UnsecuredstationsignWoBlock;
import net.mcreator.rradditions.block.WarningsignBlock;
import net.mcreator.rradditions.block.WarningsignWoBlock;
import net.mcreator.rradditions.block.WorksignBlock;
import net.mcreator.rradditions.block.WorksignWoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs every register call in declaration order, so it
 * has to load before the block registry event fires, or these entries miss that event.
 */
public class RrAdditionsModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS with the namespace rr_additions, so each path below becomes
	 * an id such as rr_additions:crossinglamp. Paths must stay lowercase, because ResourceLocation
	 * rejects uppercase characters and would fail while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rr_additions");
	/**
	 * The supplier runs once, at registration time, and must return a new Block each time. Handing
	 * back a shared or already-built instance would register one object under two ids. The path is
	 * the id saved with placed blocks in world data, so renaming it leaves existing worlds holding
	 * an unknown block. It also yields the default translation key, here
	 * block.rr_additions.crossinglamp.
	 */
	public static final RegistryObject<Block> CROSSINGLAMP = REGISTRY.register("crossinglamp",
			() -> new CrossinglampBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so code that needs members of CrossingbaseBlock
	 * or another subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> CROSSINGBASE = REGISTRY.register("crossingbase",
			() -> new CrossingbaseBlock());
	public static final RegistryObject<Block> CROSSINGPOLE = REGISTRY.register("crossingpole",
			() -> new CrossingpoleBlock());
	public static final RegistryObject<Block> CROSSINGCORNERPOLE = REGISTRY.register("crossingcornerpole",
			() -> new CrossingcornerpoleBlock());
	/**
	 * The plain, long, left and long-left barriers are four separate ids, each with its own class,
	 * and not states of one block. Code that handles barriers has to check all four entries.
	 */
	public static final RegistryObject<Block> CROSSINGBARRIER = REGISTRY.register("crossingbarrier",
			() -> new CrossingbarrierBlock());
	public static final RegistryObject<Block> CROSSINGSIGN = REGISTRY.register("crossingsign",
			() -> new CrossingsignBlock());
	public static final RegistryObject<Block> CROSSINGBELL = REGISTRY.register("crossingbell",
			() -> new CrossingbellBlock());
	public static final RegistryObject<Block> CROSSINGBARRIERLONG = REGISTRY.register("crossingbarrierlong",
			() -> new CrossingbarrierlongBlock());
	public static final RegistryObject<Block> CROSSINGBARRIERLEFT = REGISTRY.register("crossingbarrierleft",
			() -> new CrossingbarrierleftBlock());
	public static final RegistryObject<Block> CROSSINGBARRIERLONGLEFT = REGISTRY.register("crossingbarrierlongleft",
			() -> new CrossingbarrierlongleftBlock());
	public static final RegistryObject<Block> SIGNALBASE = REGISTRY.register("signalbase",
			() -> new SignalbaseBlock());
	public static final RegistryObject<Block> SIGNALPOLE = REGISTRY.register("signalpole",
			() -> new SignalpoleBlock());
	public static final RegistryObject<Block> SIGNALLAMP = REGISTRY.register("signallamp",
			() -> new SignallampBlock());
	public static final RegistryObject<Block> SIGNALLAMPSMALL = REGISTRY.register("signallampsmall",
			() -> new SignallampsmallBlock());
	public static final RegistryObject<Block> SIGNALBANNER = REGISTRY.register("signalbanner",
			() -> new SignalbannerBlock());
	public static final RegistryObject<Block> SPEEDLIMITSQUARE = REGISTRY.register("speedlimitsquare",
			() -> new SpeedlimitsquareBlock());
	public static final RegistryObject<Block> SPEEDLIMITTRIANGLE = REGISTRY.register("speedlimittriangle",
			() -> new SpeedlimittriangleBlock());
	/**
	 * Written on one line, but it follows the same rules as the wrapped entries around it.
	 */
	public static final RegistryObject<Block> STOPSIGN = REGISTRY.register("stopsign", () -> new StopsignBlock());
	public static final RegistryObject<Block> PRESTOPSIGN = REGISTRY.register("prestopsign",
			() -> new PrestopsignBlock());
	public static final RegistryObject<Block> BUFFERSIGN = REGISTRY.register("buffersign",
			() -> new BuffersignBlock());
	/**
	 * Each _wo entry is a block of its own, with its own id and class, and not a state of the sign
	 * without the suffix. SPEEDLIMITSQUARE.get() and SPEEDLIMITSQUARE_WO.get() return two
	 * different Block objects.
	 */
	public static final RegistryObject<Block> SPEEDLIMITSQUARE_WO = REGISTRY.register("speedlimitsquare_wo",
			() -> new SpeedlimitsquareWoBlock());
	public static final RegistryObject<Block> SPEEDLIMITTRIANGLE_WO = REGISTRY.register("speedlimittriangle_wo",
			() -> new SpeedlimittriangleWoBlock());
	public static final RegistryObject<Block> WARNINGSIGN = REGISTRY.register("warningsign",
			() -> new WarningsignBlock());
	public static final RegistryObject<Block> POWERSIGN = REGISTRY.register("powersign", () -> new PowersignBlock());
	public static final RegistryObject<Block> PANTOGRAPHSIGN = REGISTRY.register("pantographsign",
			() -> new PantographsignBlock());
	public static final RegistryObject<Block> ELECTRICSTOPSIGN = REGISTRY.register("electricstopsign",
			() -> new ElectricstopsignBlock());
	public static final RegistryObject<Block> WARNINGSIGN_WO = REGISTRY.register("warningsign_wo",
			() -> new WarningsignWoBlock());
	public static final RegistryObject<Block> POWERSIGN_WO = REGISTRY.register("powersign_wo",
			() -> new PowersignWoBlock());
	public static final RegistryObject<Block> PANTOGRAPHSIGN_WO = REGISTRY.register("pantographsign_wo",
			() -> new PantographsignWoBlock());
	public static final RegistryObject<Block> ELECTRICSTOPSIGN_WO = REGISTRY.register("electricstopsign_wo",
			() -> new ElectricstopsignWoBlock());
	/**
	 * Registration order in this file only sets the order of register calls. Lookups go by id, so
	 * entries can move within the file without changing any id.
	 */
	public static final RegistryObject<Block> WORKSIGN = REGISTRY.register("worksign", () -> new WorksignBlock());
	public static final RegistryObject<Block> WORKSIGN_WO = REGISTRY.register("worksign_wo",
			() -> new WorksignWoBlock());
	public static final RegistryObject<Block> RAILCROSSINGSIGN = REGISTRY.register("railcrossingsign",
			() -> new RailcrossingsignBlock());
	public static final RegistryObject<Block> RAILCROSSINGSIGN_WO = REGISTRY.register("railcrossingsign_wo",
			() -> new RailcrossingsignWoBlock());
	public static final RegistryObject<Block> PHASESIGN = REGISTRY.register("phasesign",
			() -> new PhasesignBlock());
	public static final RegistryObject<Block> PHASESIGN_WO = REGISTRY.register("phasesign_wo",
			() -> new PhasesignWoBlock());
	/**
	 * SIGNALLAMPSMALLBE and SIGNALLAMPSMALLTE are separate ids from SIGNALLAMPSMALL, and each is
	 * built from its own class.
	 */
	public static final RegistryObject<Block> SIGNALLAMPSMALLBE = REGISTRY.register("signallampsmallbe",
			() -> new SignallampsmallbeBlock());
	public static final RegistryObject<Block> SIGNALLAMPSMALLTE = REGISTRY.register("signallampsmallte",
			() -> new SignallampsmallteBlock());
	public static final RegistryObject<Block> PLATFORMSTOPSIGN = REGISTRY.register("platformstopsign",
			() -> new PlatformstopsignBlock());
	public static final RegistryObject<Block> PLATFORMSTOPSIGN_WO = REGISTRY.register("platformstopsign_wo",
			() -> new PlatformstopsignWoBlock());
	public static final RegistryObject<Block> STATIONSIGN = REGISTRY.register("stationsign",
			() -> new StationsignBlock());
	public static final RegistryObject<Block> STATIONSIGN_WO = REGISTRY.register("stationsign_wo",
			() -> new StationsignWoBlock());
	public static final RegistryObject<Block> SLOWSIGN = REGISTRY.register("slowsign", () -> new SlowsignBlock());
	public static final RegistryObject<Block> SLOWSIGN_WO = REGISTRY.register("slowsign_wo",
			() -> new SlowsignWoBlock());
	public static final RegistryObject<Block> THSIGN = REGISTRY.register("thsign", () -> new ThsignBlock());
	public static final RegistryObject<Block> THSIGN_WO = REGISTRY.register("thsign_wo",
			() -> new ThsignWoBlock());
	/**
	 * PRESTOPSIGN_WO sits far below PRESTOPSIGN but pairs with it the same way the other _wo
	 * entries pair with their signs.
	 */
	public static final RegistryObject<Block> PRESTOPSIGN_WO = REGISTRY.register("prestopsign_wo",
			() -> new PrestopsignWoBlock());
	public static final RegistryObject<Block> CROSSINGSIGNEU = REGISTRY.register("crossingsigneu",
			() -> new CrossingsigneuBlock());
	public static final RegistryObject<Block> CROSSINGLAMPEU = REGISTRY.register("crossinglampeu",
			() -> new CrossinglampeuBlock());
	public static final RegistryObject<Block> SIGNALLAMPRE = REGISTRY.register("signallampre",
			() -> new SignallampreBlock());
	public static final RegistryObject<Block> UNSECUREDSTATIONSIGN = REGISTRY.register("unsecuredstationsign",
			() -> new UnsecuredstationsignBlock());
	public static final RegistryObject<Block> UNSECUREDSTATIONSIGN_WO = REGISTRY.register("unsecuredstationsign_wo",
			() -> new UnsecuredstationsignWoBlock());
	public static final RegistryObject<Block> PREBUFFERSIGN = REGISTRY.register("prebuffersign",
			() -> new PrebuffersignBlock());
	/**
	 * This path and preplatformstopsignwo have no underscore before wo, unlike the other _wo ids.
	 * The strings are the stored ids, so making them uniform would orphan blocks already placed
	 * under these names.
	 */
	public static final RegistryObject<Block> PREBUFFERSIGNWO = REGISTRY.register("prebuffersignwo",
			() -> new PrebuffersignwoBlock());
	public static final RegistryObject<Block> PREPLATFORMSTOPSIGN = REGISTRY.register("preplatformstopsign",
			() -> new PreplatformstopsignBlock());
	/**
	 * A new block needs a new field with a path not used above. DeferredRegister throws on a
	 * duplicate path, and because that happens during static initialization the class fails to
	 * load.
	 */
	public static final RegistryObject<Block> PREPLATFORMSTOPSIGNWO = REGISTRY.register("preplatformstopsignwo",
			() -> new PreplatformstopsignwoBlock());
}
