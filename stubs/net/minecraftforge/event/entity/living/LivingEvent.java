// Forge stand-in
package net.minecraftforge.event.entity.living;

public interface LivingEvent {
	record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
}
