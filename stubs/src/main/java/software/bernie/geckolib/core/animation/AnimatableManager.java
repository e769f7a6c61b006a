// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimatableManager(ControllerRegistrar getAnimationControllers) {
	public AnimatableManager(GeoEntity animatable) {
		this(new ControllerRegistrar());
		animatable.registerControllers(getAnimationControllers);
	}

	public static class ControllerRegistrar extends LinkedHashMap<String, AnimationController<?>> {
		/**
		 * One controller, no chained return, unlike GeckoLib's varargs add.
		 */
		public void add(AnimationController<?> controller) {
			put(controller.getName(), controller);
		}
	}
}
