// Stand-in for Minecraft's Registry (not the game).
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(ResourceLocation id, V v) { if (byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); ids.put(v, id); return v; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
