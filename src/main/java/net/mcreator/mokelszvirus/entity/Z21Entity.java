/*
 * Z1Entity variant built from the registered Z_21 type. After the super constructor sets TEXTURE
 * to its z1 default, it overwrites the value with z21.
 */
package net.mcreator.mokelszvirus.entity;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Z21Entity extends Z1Entity {
	public Z21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsZvirusModEntities.Z_21.get(), world);
	}

	public Z21Entity(EntityType<Z21Entity> type, Level world) {
		super(type, world);
		setTexture("z21");
	}
}
