// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationState, PlayState> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * The name and transition time are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState, PlayState> stateHandler) { this.stateHandler = stateHandler; }
	public State getAnimationState() { return currentRawAnimation == null ? State.STOPPED : State.RUNNING; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	/**
	 * Does nothing here, where GeckoLib restarts the current animation.
	 */
	public void forceAnimationReset() {}
	public void process(java.util.Map<String, Object> data) {
		if (stateHandler.apply(new AnimationState(this, data)) == PlayState.STOP)
			currentRawAnimation = null;
	}

	public enum State {
		RUNNING, STOPPED
	}
}
