/*
 * Renders Z1Entity through GeckoLib's GeoEntityRenderer with a new Z1Model for each renderer, and
 * sets the inherited field f_114477_ to 0.5 when built.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z1Entity;
import net.mcreator.mokelszvirus.entity.model.Z1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z1Renderer extends GeoEntityRenderer<Z1Entity> {
	public Z1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z1Model());
		this.f_114477_ = 0.5f;
	}
}
