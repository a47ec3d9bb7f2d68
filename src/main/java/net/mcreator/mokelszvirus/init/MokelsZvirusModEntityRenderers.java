/*
 * Binds each of the six mod entity types to its renderer constructor on the client-only mod event
 * bus, so a dedicated server never loads these renderer classes. The entity types must already be
 * registered when this event fires, since each get() reads a filled RegistryObject.
 */
package net.mcreator.mokelszvirus.init;

import net.mcreator.mokelszvirus.client.renderer.Z1Renderer;
import net.mcreator.mokelszvirus.client.renderer.Z21Renderer;
import net.mcreator.mokelszvirus.client.renderer.Z22Renderer;
import net.mcreator.mokelszvirus.client.renderer.Z2Renderer;
import net.mcreator.mokelszvirus.client.renderer.Z31Renderer;
import net.mcreator.mokelszvirus.client.renderer.Z3Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsZvirusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory; Forge calls it later with a renderer context.
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_1.get(), Z1Renderer::new);
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_2.get(), Z2Renderer::new);
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_21.get(), Z21Renderer::new);
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_3.get(), Z3Renderer::new);
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_31.get(), Z31Renderer::new);
		event.registerEntityRenderer(MokelsZvirusModEntities.Z_22.get(), Z22Renderer::new);
	}
}
