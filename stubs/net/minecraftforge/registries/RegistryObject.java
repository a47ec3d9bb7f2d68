// Forge stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.core.Registry<? super T> registry, String name) implements java.util.function.Supplier<T> {
	public T get() { return (T) registry.m_246971_(name); }
}
