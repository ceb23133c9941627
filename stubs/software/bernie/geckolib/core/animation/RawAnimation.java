// Stand-in for GeckoLib 4's RawAnimation (not the real library): the stages (animation name, loop or play once) to run in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Only loop and play-once stages exist here; GeckoLib also offers waits, repeat counts and
 * hold-on-last-frame stages.
 */
public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {
		@Override
		public String toString() {
			return "\"" + animationName + "\" " + (loop ? "loop" : "play");
		}
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.stream().map(Stage::toString).collect(Collectors.joining(", "));
	}
}
