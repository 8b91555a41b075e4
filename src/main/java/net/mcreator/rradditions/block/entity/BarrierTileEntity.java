/*
 * Animated block entity shared by the four barriers, set up with the block's integer property. It
 * keeps blockstateNew equal to that property's value in its current state: once in the constructor
 * and again each time a new state is handed to it through m_155250_. Subclasses choose only their
 * type and the property.
 */
package net.mcreator.rradditions.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the four barrier tile entities. blockstateNew follows the block's BLOCKSTATE, so the
 * barrier's model picks its on or off files; the controller loops the animation of the current file.
 */
public abstract class BarrierTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must be a property of the block this entity sits on, because reading a missing property from
	 * a state throws.
	 */
	private final IntegerProperty blockstate;
	public int blockstateNew;

	protected BarrierTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, IntegerProperty blockstate) {
		super(type, pos, state);
		this.blockstate = blockstate;
		this.blockstateNew = state.m_61143_(blockstate);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Runs after super, so the stored state and blockstateNew agree: a state with BLOCKSTATE 1
		// gives blockstateNew 1.
		this.blockstateNew = state.m_61143_(blockstate);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with no transition delay, looping "animation" from whichever file the
		// model picks.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
