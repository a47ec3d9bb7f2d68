/*
 * Z1Entity variant built from the registered Z_31 type. It overwrites the z1 default that m_8097_
 * stored during super with z31.
 */
package net.mcreator.mokelszvirus.entity;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Z31Entity extends Z1Entity {
	public Z31Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsZvirusModEntities.Z_31.get(), world);
	}

	public Z31Entity(EntityType<Z31Entity> type, Level world) {
		super(type, world);
		setTexture("z31");
	}
}
