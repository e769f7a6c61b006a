// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

/**
 * Names only; GeckoLib stores loop stages.
 */
public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		add(animationName);
		return this;
	}
}
