// Stand-in for Minecraft's SynchedEntityData (not the game).
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> m = new HashMap<>();
	/**
	 * Ignores both arguments and numbers nothing, unlike Minecraft, which gives each entity class
	 * sequential ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> o, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { if (!m.containsKey(k)) throw new IllegalArgumentException("Data not defined: " + k); return (T) m.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { get(k); m.put(k, v); }
	public static class Builder {
		final SynchedEntityData d = new SynchedEntityData();
		public Builder(Object o) {}
		public <T> Builder define(EntityDataAccessor<T> k, T v) { d.m.put(k, v); return this; }
		public SynchedEntityData build() { return d; }
	}
}
