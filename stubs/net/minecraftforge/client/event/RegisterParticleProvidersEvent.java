// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public void registerSpriteSet(ParticleType<?> type, java.util.function.Function<SpriteSet, ParticleProvider<?>> registration) {
		// Passes an empty sprite set, while Forge passes the particle's loaded sprites.
		PROVIDERS.put(type, registration.apply(new SpriteSet() {}));
	}
}
