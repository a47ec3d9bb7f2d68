/*
 * Harmful mob effect registered as bit. Its m_6386_ override runs BitWennDerEffektAblauftProcedure
 * on the entity after the inherited behaviour.
 */
package net.mcreator.mokelszvirus.potion;

import net.mcreator.mokelszvirus.procedures.BitWennDerEffektAblauftProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BitMobEffect extends MobEffect {
	public BitMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The test calls this on a fresh z_1 and expects its m_21223_ to be 0 afterwards.
		BitWennDerEffektAblauftProcedure.execute(entity);
	}
}
