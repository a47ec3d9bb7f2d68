/*
 * On the client-only mod event bus, binds the blood particle type to BloodParticle's provider so
 * the client can create it from a sprite set.
 */
package net.mcreator.mokelszvirus.init;

import net.mcreator.mokelszvirus.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsZvirusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() needs the particle type registered before this event fires.
		event.registerSpriteSet(MokelsZvirusModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
