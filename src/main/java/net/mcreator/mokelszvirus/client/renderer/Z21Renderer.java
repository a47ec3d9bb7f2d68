/*
 * Renders Z21Entity through GeckoLib's GeoEntityRenderer with a new Z21Model for each renderer,
 * and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z21Entity;
import net.mcreator.mokelszvirus.entity.model.Z21Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z21Renderer extends GeoEntityRenderer<Z21Entity> {
	public Z21Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z21Model());
		this.f_114477_ = 0.5f;
	}
}
