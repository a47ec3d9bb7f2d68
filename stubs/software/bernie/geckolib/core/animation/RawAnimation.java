// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(animationName);
		return this;
	}
}
