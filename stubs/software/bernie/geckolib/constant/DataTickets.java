// GeckoLib stand-in
package software.bernie.geckolib.constant;

/**
 * Plain String keys here, not GeckoLib's DataTicket.
 */
public interface DataTickets {
	String ENTITY_MODEL_DATA = "entity_model_data";
}
