// Stand-in for Minecraft's Registry (not the game).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(ResourceLocation id, V value) { if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id); byId.put(id, value); ids.put(value, id); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) { T v = byId.get(key.location()); return v == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, v)); }
}
