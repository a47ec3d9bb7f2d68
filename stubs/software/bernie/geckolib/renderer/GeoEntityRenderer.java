// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import java.util.Map;
import java.util.regex.*;

import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib.animatable.GeoEntity> {
	private final GeoModel<T> model;
	protected float f_114477_;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Renders nothing, unlike GeckoLib: it reads the resources, adds a bone for each model "name"
	 * entry, then processes the controllers and setCustomAnimations with id 0.
	 */
	public void m_7392_(T entity) {
		ModLoader.read(model.getAnimationResource(entity));
		ModLoader.read(model.getTextureResource(entity));
		Matcher bone = Pattern.compile("\"name\": \"(\\w+)\"").matcher(ModLoader.read(model.getModelResource(entity)));
		while (bone.find())
			model.getAnimationProcessor().put(bone.group(1), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
		Map<String, Object> data = Map.of(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(-entity.f_20885_, -entity.f_19858_));
		entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach(controller -> controller.process(data));
		model.setCustomAnimations(entity, 0, new software.bernie.geckolib.core.animation.AnimationState(null, data));
	}
}
