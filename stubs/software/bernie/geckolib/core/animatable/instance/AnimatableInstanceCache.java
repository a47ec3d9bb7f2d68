// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(AnimatableManager manager) {
	/**
	 * The id is ignored and one manager is always returned; GeckoLib keeps a separate manager per
	 * id.
	 */
	public AnimatableManager getManagerForId(long uniqueId) { return manager; }
}
