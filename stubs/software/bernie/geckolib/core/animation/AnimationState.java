// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

public record AnimationState(AnimationController<?> getController, java.util.Map<String, Object> data) {
	public <D> D getData(String dataTicket) { return (D) data.get(dataTicket); }
}
