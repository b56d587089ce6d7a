// Stand-in for GeckoLib 4's RawAnimation, with only the members called.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Only stage names are stored here. GeckoLib also records a loop type for each stage and has
	 * thenLoop and thenPlayAndHold, which this stub lacks.
	 */
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationStages.equals(other.animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
