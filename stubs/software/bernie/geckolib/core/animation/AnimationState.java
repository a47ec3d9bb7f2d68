// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

public record AnimationState(AnimationController<?> getController, java.util.Map<String, Object> data) {
	public Object getData(String dataTicket) { return data.get(dataTicket); }
}
