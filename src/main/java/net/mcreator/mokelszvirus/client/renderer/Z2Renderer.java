/*
 * Renders Z2Entity through GeckoLib's GeoEntityRenderer with a new Z2Model for each renderer, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.mokelszvirus.client.renderer;

import net.mcreator.mokelszvirus.entity.Z2Entity;
import net.mcreator.mokelszvirus.entity.model.Z2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z2Renderer extends GeoEntityRenderer<Z2Entity> {
	public Z2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z2Model());
		this.f_114477_ = 0.5f;
	}
}
