/*
 * Registers one Forge spawn egg item per mod entity type through a deferred item registry. Each
 * egg takes the entity's RegistryObject rather than the built EntityType, so eggs can be declared
 * before entity types exist and resolve them later.
 */
package net.mcreator.mokelszvirus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsZvirusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_zvirus");
	/**
	 * All six eggs pass the same two colour ints, -7239327 and -5923724, so they look alike and
	 * differ only by registry name and entity.
	 */
	public static final RegistryObject<Item> Z_1_SPAWN_EGG = REGISTRY.register("z_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_1, -7239327, -5923724, new Item.Properties()));
	public static final RegistryObject<Item> Z_2_SPAWN_EGG = REGISTRY.register("z_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_2, -7239327, -5923724, new Item.Properties()));
	public static final RegistryObject<Item> Z_21_SPAWN_EGG = REGISTRY.register("z_21_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_21, -7239327, -5923724, new Item.Properties()));
	public static final RegistryObject<Item> Z_3_SPAWN_EGG = REGISTRY.register("z_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_3, -7239327, -5923724, new Item.Properties()));
	public static final RegistryObject<Item> Z_31_SPAWN_EGG = REGISTRY.register("z_31_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_31, -7239327, -5923724, new Item.Properties()));
	public static final RegistryObject<Item> Z_22_SPAWN_EGG = REGISTRY.register("z_22_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsZvirusModEntities.Z_22, -7239327, -5923724, new Item.Properties()));
}
