/*
 * Z1Entity variant built from the registered Z_2 type. Once super has defined TEXTURE as z1, the
 * constructor sets the value to z2.
 */
package net.mcreator.mokelszvirus.entity;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Z2Entity extends Z1Entity {
	public Z2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsZvirusModEntities.Z_2.get(), world);
	}

	public Z2Entity(EntityType<Z2Entity> type, Level world) {
		super(type, world);
		setTexture("z2");
	}
}
