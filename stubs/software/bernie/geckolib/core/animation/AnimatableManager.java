// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager extends ArrayList<AnimationController<?>> {
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	/**
	 * GeckoLib returns a map keyed by controller name, not a list.
	 */
	public List<AnimationController<?>> getAnimationControllers() { return this; }

	public record ControllerRegistrar(AnimatableManager manager) {
		public void add(AnimationController<?> controller) { manager.add(controller); }
	}
}
