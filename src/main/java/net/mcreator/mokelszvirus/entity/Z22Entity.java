/*
 * Z1Entity variant built from the registered Z_22 type. It replaces the z1 texture default, stored
 * during the super call, with z22.
 */
package net.mcreator.mokelszvirus.entity;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Z22Entity extends Z1Entity {
	public Z22Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsZvirusModEntities.Z_22.get(), world);
	}

	public Z22Entity(EntityType<Z22Entity> type, Level world) {
		super(type, world);
		setTexture("z22");
	}
}
