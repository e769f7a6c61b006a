// Stand-in; it is also the AnimationState its handler gets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private String name;
	private AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;

	/**
	 * Ignores the animatable and transitionTicks, so nothing blends, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public void process() {
		if (stateHandler.handle(this) == PlayState.STOP)
			animation = null;
	}

	public String toString() {
		return String.valueOf(animation);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationController<A> state);
	}
}
