// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

public record Registry<T>(Map<String, T> entries) {
	public Registry() { this(new LinkedHashMap<>()); }
	public T m_246971_(String key) { return Objects.requireNonNull(entries.get(key), key); }
	public <R> Registry<R> m_175515_(String key) { return (Registry<R>) m_246971_(key); }
	public String m_7981_(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElseThrow(); }
}
