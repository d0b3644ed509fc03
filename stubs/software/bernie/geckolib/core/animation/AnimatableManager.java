// Stand-in for GeckoLib 4 (see README), not the real library: only what the mod and its host call.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	/**
	 * Controllers go straight into this manager's map as they are added; GeckoLib instead gathers
	 * them in the registrar and builds the map afterwards.
	 */
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?> controller) {
			((AnimatableManager<GeoAnimatable>) manager).animationControllers.put(controller.getName(), (AnimationController<GeoAnimatable>) controller);
			return this;
		}
	}
}
