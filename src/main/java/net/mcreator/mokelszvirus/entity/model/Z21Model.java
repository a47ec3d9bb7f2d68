/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Z21Entity under the
 * mokels_zvirus namespace, and after each animation pass points the head bone along the entity's
 * pitch and yaw. Only the texture varies per entity, through getTexture(); the other two files are
 * fixed.
 */
package net.mcreator.mokelszvirus.entity.model;

import net.mcreator.mokelszvirus.entity.Z21Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Z21Model extends GeoModel<Z21Entity> {
	@Override
	public ResourceLocation getAnimationResource(Z21Entity entity) {
		return new ResourceLocation("mokels_zvirus", "animations/z21.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z21Entity entity) {
		return new ResourceLocation("mokels_zvirus", "geo/z21.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z21Entity entity) {
		// Resolved on every call, so a getTexture() result such as abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("mokels_zvirus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Z21Entity animatable, long instanceId, AnimationState animationState) {
		// Models lacking a bone named head are left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isNotPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are scaled by Mth.f_144833_, and the 1-or-0 factor forces them to 0
			// whenever m_91104_ returns true, overwriting any head rotation rather than skipping
			// the write.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (isNotPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (isNotPaused ? 1 : 0));
		}
	}
}
