// Stand-in for GeckoLib 4's AnimationController (not the real library): runs its handler once per render and keeps which animation
// stage is playing. With no animation lengths here, a play-once stage lasts the render that started it; a loop stage lasts until replaced.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private int stage;
	private State state = State.STOPPED;
	private boolean needsReset;
	private boolean processing;
	private long renders;
	private long startedAt;

	/**
	 * The animatable and transitionTicks are ignored, so a new animation starts at once, where
	 * GeckoLib blends into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void stop() {
		current = null;
		state = State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(current)) {
			current = animation;
			stage = 0;
			state = State.RUNNING;
			needsReset = false;
			startedAt = processing ? renders : renders + 1;
		}
	}

	public String getCurrentAnimationName() {
		return state == State.STOPPED || current == null ? "" : current.getAnimationStages().get(stage).animationName();
	}

	public void process(AnimationState<T> animationState) {
		renders++;
		if (state == State.RUNNING && startedAt < renders && !current.getAnimationStages().get(stage).loop()) {
			stage++;
			if (stage >= current.getAnimationStages().size())
				state = State.STOPPED;
		}
		processing = true;
		try {
			if (handler.handle(animationState.withController(this)) == PlayState.STOP)
				stop();
		} finally {
			processing = false;
		}
	}

	/**
	 * GeckoLib also has TRANSITIONING and PAUSED states.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
