/*
 * Forge creates this class for the mod id mokels_zvirus. Its constructor fetches the mod event bus
 * and attaches the item, entity, mob-effect and particle-type deferred registers to it, so their
 * entries are created when that bus later fires registration.
 */
package net.mcreator.mokelszvirus;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.mcreator.mokelszvirus.init.MokelsZvirusModItems;
import net.mcreator.mokelszvirus.init.MokelsZvirusModMobEffects;
import net.mcreator.mokelszvirus.init.MokelsZvirusModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_zvirus")
public class MokelsZvirusMod {
	public MokelsZvirusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsZvirusModItems.REGISTRY.register(bus);
		MokelsZvirusModEntities.REGISTRY.register(bus);
		MokelsZvirusModMobEffects.REGISTRY.register(bus);
		MokelsZvirusModParticleTypes.REGISTRY.register(bus);
	}
}
