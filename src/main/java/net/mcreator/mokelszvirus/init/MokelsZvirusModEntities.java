/*
 * Declares the mod's six monster entity types through a deferred registry, then, on the mod event
 * bus, runs each type's init during common setup and supplies each type's attributes when Forge
 * asks for them. The RegistryObject fields are filled only once REGISTRY is attached to the mod
 * bus and entity registration runs, and both event handlers read them afterwards. Each type uses
 * the same builder settings apart from its class and constructor.
 */
package net.mcreator.mokelszvirus.init;

import net.mcreator.mokelszvirus.entity.Z1Entity;
import net.mcreator.mokelszvirus.entity.Z21Entity;
import net.mcreator.mokelszvirus.entity.Z22Entity;
import net.mcreator.mokelszvirus.entity.Z2Entity;
import net.mcreator.mokelszvirus.entity.Z31Entity;
import net.mcreator.mokelszvirus.entity.Z3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsZvirusModEntities {
	/**
	 * Every entry below is deferred; no EntityType exists until the registry event builds it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mokels_zvirus");
	/**
	 * Same settings for all six: velocity updates on, tracking range 128, update interval 3, the
	 * constructor reused as client factory, and m_20699_ given 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Z1Entity>> Z_1 = register("z_1",
			EntityType.Builder.<Z1Entity>m_20704_(Z1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z2Entity>> Z_2 = register("z_2",
			EntityType.Builder.<Z2Entity>m_20704_(Z2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z21Entity>> Z_21 = register("z_21",
			EntityType.Builder.<Z21Entity>m_20704_(Z21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z3Entity>> Z_3 = register("z_3",
			EntityType.Builder.<Z3Entity>m_20704_(Z3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z31Entity>> Z_31 = register("z_31",
			EntityType.Builder.<Z31Entity>m_20704_(Z31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z22Entity>> Z_22 = register("z_22",
			EntityType.Builder.<Z22Entity>m_20704_(Z22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Z22Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished, with m_20712_ and the registry name, inside the
	 * supplier, so each type is built when the registry fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls on the main thread after the parallel setup stage,
		// one after another in this order.
		event.enqueueWork(() -> {
			Z1Entity.init();
			Z2Entity.init();
			Z21Entity.init();
			Z3Entity.init();
			Z31Entity.init();
			Z22Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already registered; m_22265_ turns each attribute builder into the
		// finished set passed to event.put.
		event.put(Z_1.get(), Z1Entity.createAttributes().m_22265_());
		event.put(Z_2.get(), Z2Entity.createAttributes().m_22265_());
		event.put(Z_21.get(), Z21Entity.createAttributes().m_22265_());
		event.put(Z_3.get(), Z3Entity.createAttributes().m_22265_());
		event.put(Z_31.get(), Z31Entity.createAttributes().m_22265_());
		event.put(Z_22.get(), Z22Entity.createAttributes().m_22265_());
	}
}
