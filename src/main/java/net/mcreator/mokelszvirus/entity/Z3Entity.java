/*
 * Z1Entity variant built from the registered Z_3 type. Its constructor swaps the inherited z1
 * texture default for z3 after super returns.
 */
package net.mcreator.mokelszvirus.entity;

import net.mcreator.mokelszvirus.init.MokelsZvirusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Z3Entity extends Z1Entity {
	public Z3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsZvirusModEntities.Z_3.get(), world);
	}

	public Z3Entity(EntityType<Z3Entity> type, Level world) {
		super(type, world);
		setTexture("z3");
	}
}
