// Forge stand-in
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;

public interface ForgeRegistries {
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	List<Registry<?>> ALL = List.of(ENTITY_TYPES, ITEMS, PARTICLE_TYPES, MOB_EFFECTS);
}
