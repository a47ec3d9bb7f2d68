// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { PROVIDERS.put(entityType, provider); }
	}
}
