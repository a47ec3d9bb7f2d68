// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public record ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) implements Item {
	/**
	 * Ignores the tag, which Minecraft may read an entity id from.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
