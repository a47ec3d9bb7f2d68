// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Empty, while Minecraft removes the effect's attribute modifiers.
	 */
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
}
