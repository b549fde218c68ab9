// Stand-in for Minecraft's CompoundTag (not the game).
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> m = new LinkedHashMap<>();
	<T> T as(String k, Class<T> c, T d) { Object v = m.get(k); return c.isInstance(v) ? c.cast(v) : d; }
	public void putInt(String k, int v) { m.put(k, v); }
	public void putDouble(String k, double v) { m.put(k, v); }
	public void putBoolean(String k, boolean v) { m.put(k, v); }
	public void putString(String k, String v) { m.put(k, v); }
	public void put(String k, CompoundTag v) { m.put(k, v); }
	public int getIntOr(String k, int d) { return as(k, Integer.class, d); }
	public double getDoubleOr(String k, double d) { return as(k, Double.class, d); }
	public boolean getBooleanOr(String k, boolean d) { return as(k, Boolean.class, d); }
	public String getStringOr(String k, String d) { return as(k, String.class, d); }
	public Optional<CompoundTag> getCompound(String k) { return Optional.ofNullable(as(k, CompoundTag.class, null)); }
	/**
	 * Replaces nested compounds wholesale and shares the other tag's values, unlike Minecraft,
	 * which merges nested compounds recursively and copies what it adds.
	 */
	public CompoundTag merge(CompoundTag o) { m.putAll(o.m); return this; }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.m.equals(m); }
	public int hashCode() { return m.hashCode(); }
}
