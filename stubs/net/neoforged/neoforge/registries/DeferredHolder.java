// Stand-in for NeoForge's DeferredHolder (not NeoForge).
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister's listener here; NeoForge's holder binds itself from the
	 * registry.
	 */
	T value;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Not registered: " + key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> o) { return o == key; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
