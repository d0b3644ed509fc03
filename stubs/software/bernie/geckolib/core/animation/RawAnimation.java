// Stand-in for GeckoLib 4 (see README), not the real library: only what the mod and its host call.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/** Stand-in: the names of the animations to play, in order, each with whether it loops. */
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " (loop)");
		return this;
	}
}
