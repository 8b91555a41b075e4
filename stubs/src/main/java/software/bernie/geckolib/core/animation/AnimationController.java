// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Ignores animatable and transitionTickTime; GeckoLib's controller uses the tick time to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() { return name; }

	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state); }

	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
