/*
 * Declares the block entity types in a Forge DeferredRegister under the "rr_additions" namespace,
 * each tied to one block from RrAdditionsModBlocks. Static fields initialize in textual order, so
 * REGISTRY must stay first or the later register calls would hit a null. The suppliers only run
 * when Forge fires its registry event once REGISTRY is attached to the mod event bus; only after
 * that can each RegistryObject be resolved with get().
 */
package net.mcreator.rradditions.init;

import net.mcreator.rradditions.block.entity.CrossingbarrierTileEntity;
import net.mcreator.rradditions.block.entity.CrossingbarrierleftTileEntity;
import net.mcreator.rradditions.block.entity.CrossingbarrierlongTileEntity;
import net.mcreator.rradditions.block.entity.CrossingbarrierlongleftTileEntity;
import net.mcreator.rradditions.block.entity.CrossingbaseBlockEntity;
import net.mcreator.rradditions.block.entity.CrossingbellBlockEntity;
import net.mcreator.rradditions.block.entity.SignalbaseBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rr_additions");
	/**
	 * Built through the helper, so the field only carries a wildcard entity type rather than
	 * CrossingbaseBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROSSINGBASE = register("crossingbase",
			RrAdditionsModBlocks.CROSSINGBASE, CrossingbaseBlockEntity::new);
	/**
	 * Written out in full so the field keeps BlockEntityType<CrossingbarrierTileEntity>, which the
	 * helper's wildcard return would lose; the block is fetched inside the lambda because it
	 * exists only after the block registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<CrossingbarrierTileEntity>> CROSSINGBARRIER = REGISTRY.register(
			"crossingbarrier",
			() -> BlockEntityType.Builder.m_155273_(CrossingbarrierTileEntity::new, RrAdditionsModBlocks.CROSSINGBARRIER.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CROSSINGBELL = register("crossingbell",
			RrAdditionsModBlocks.CROSSINGBELL, CrossingbellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrossingbarrierlongTileEntity>> CROSSINGBARRIERLONG = REGISTRY
			.register("crossingbarrierlong", () -> BlockEntityType.Builder
					.m_155273_(CrossingbarrierlongTileEntity::new, RrAdditionsModBlocks.CROSSINGBARRIERLONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrossingbarrierleftTileEntity>> CROSSINGBARRIERLEFT = REGISTRY
			.register("crossingbarrierleft", () -> BlockEntityType.Builder
					.m_155273_(CrossingbarrierleftTileEntity::new, RrAdditionsModBlocks.CROSSINGBARRIERLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrossingbarrierlongleftTileEntity>> CROSSINGBARRIERLONGLEFT = REGISTRY
			.register("crossingbarrierlongleft", () -> BlockEntityType.Builder
					.m_155273_(CrossingbarrierlongleftTileEntity::new, RrAdditionsModBlocks.CROSSINGBARRIERLONGLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SIGNALBASE = register("signalbase",
			RrAdditionsModBlocks.SIGNALBASE, SignalbaseBlockEntity::new);

	/**
	 * Wraps REGISTRY.register for entries that need no concrete generic type; block.get() is kept
	 * inside the supplier, since calling it while this class initializes would fail before blocks
	 * are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each registry name must be unique within REGISTRY, because it becomes the path of the
		// type's id in the "rr_additions" namespace.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
