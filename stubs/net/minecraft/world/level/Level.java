// Minecraft stand-in
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageTypes;

public class Level {
	public Registry<Registry<?>> m_9598_() { return new Registry<>(Map.of(net.minecraft.core.registries.Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268433_, DamageTypes.f_268433_)))); }
}
