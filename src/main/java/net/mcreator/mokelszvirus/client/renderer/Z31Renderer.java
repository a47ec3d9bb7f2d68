/*
 * Renders Z31Entity through GeckoLib's GeoEntityRenderer with a new Z31Model for each renderer,
 * and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z31Entity;
import net.mcreator.mokelszvirus.entity.model.Z31Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z31Renderer extends GeoEntityRenderer<Z31Entity> {
	public Z31Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z31Model());
		this.f_114477_ = 0.5f;
	}
}
