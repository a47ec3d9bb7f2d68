/*
 * Renders Z3Entity through GeckoLib's GeoEntityRenderer with a new Z3Model for each renderer, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z3Entity;
import net.mcreator.mokelszvirus.entity.model.Z3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z3Renderer extends GeoEntityRenderer<Z3Entity> {
	public Z3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z3Model());
		this.f_114477_ = 0.5f;
	}
}
