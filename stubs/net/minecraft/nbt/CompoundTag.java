// Stand-in for Minecraft's CompoundTag (not the game).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	private <T> T as(String key, Class<T> type, T fallback) { Object v = values.get(key); return type.isInstance(v) ? type.cast(v) : fallback; }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public void put(String key, CompoundTag value) { values.put(key, value); }
	public int getIntOr(String key, int fallback) { return as(key, Integer.class, fallback); }
	public double getDoubleOr(String key, double fallback) { return as(key, Double.class, fallback); }
	public boolean getBooleanOr(String key, boolean fallback) { return as(key, Boolean.class, fallback); }
	public String getStringOr(String key, String fallback) { return as(key, String.class, fallback); }
	public Optional<CompoundTag> getCompound(String key) { return Optional.ofNullable(as(key, CompoundTag.class, null)); }
	public CompoundTag merge(CompoundTag other) { other.values.forEach(values::put); return this; }
	public boolean contains(String key) { return values.containsKey(key); }
	public void remove(String key) { values.remove(key); }
	public Set<String> keySet() { return values.keySet(); }
	public boolean isEmpty() { return values.isEmpty(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.copy() : v)); return c; }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
