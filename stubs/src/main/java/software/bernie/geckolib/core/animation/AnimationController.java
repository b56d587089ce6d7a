// Stand-in for GeckoLib 4's AnimationController, with only the members called.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	/**
	 * Transition ticks unused; GeckoLib blends with them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// Null throws here; GeckoLib stops the controller on a null or empty one.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.needsAnimationReload = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Stands for one frame's run of the handler.
	 */
	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
