// Stand-in for Minecraft's Registry (not the game): ids mapped to values in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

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
	public Holder<T> wrapAsHolder(T value) { ResourceLocation id = ids.get(value); return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value); }
}
