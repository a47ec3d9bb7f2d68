// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name overwrites the earlier supplier in this stub, where Forge throws
		// IllegalArgumentException instead.
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>(registry, modid + ":" + name);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.add(event -> {
			if (event == registry)
				entries.forEach((name, sup) -> registry.entries().put(name, sup.get()));
		});
	}
}
