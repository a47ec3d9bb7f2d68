// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19858_;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public abstract boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount);
}
