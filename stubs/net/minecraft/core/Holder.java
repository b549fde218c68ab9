// Stand-in for Minecraft's Holder (not the game).
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> k) { return false; }
	static <T> Holder<T> direct(T v) { return () -> v; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> { public boolean is(ResourceKey<T> k) { return key == k; } }
}
