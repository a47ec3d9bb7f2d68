// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private float health;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = (float) ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Only subtracts and floors at 0; Minecraft's version also applies armor, invulnerability time
	 * and events.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
}
