// Minecraft stand-in
package net.minecraft.core.registries;

public interface Registries {
	String f_268580_ = "minecraft:damage_type";
}
