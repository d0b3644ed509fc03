// Stand-in for GeckoLib 4 (see README), not the real library: only what the mod and its host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Stand-in: asks its handler which animation plays; nothing is posed or interpolated. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * Ignores transitionTickTime, which GeckoLib uses to ease between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** Stand-in: one step of the controller; gives the animation it plays, or null when it stops. */
	public RawAnimation process() {
		AnimationState<T> state = new AnimationState<>();
		return stateHandler.handle(state) == PlayState.CONTINUE ? state.animation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
