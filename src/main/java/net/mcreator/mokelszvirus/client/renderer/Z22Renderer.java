/*
 * Renders Z22Entity through GeckoLib's GeoEntityRenderer with a new Z22Model for each renderer,
 * and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z22Entity;
import net.mcreator.mokelszvirus.entity.model.Z22Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z22Renderer extends GeoEntityRenderer<Z22Entity> {
	public Z22Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z22Model());
		this.f_114477_ = 0.5f;
	}
}
