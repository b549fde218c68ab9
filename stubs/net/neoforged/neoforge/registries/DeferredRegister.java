// Stand-in for NeoForge's DeferredRegister (not NeoForge).
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>((ResourceKey) r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	ResourceKey<T> k(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { entries.put(h, s); return h; }
	/**
	 * A repeated name is not rejected here; NeoForge throws for a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(k(n)), s); }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey() == key) { Registry<T> r = BuiltInRegistries.get(key); entries.forEach((h, s) -> ((DeferredHolder) h).value = r.register(h.getId(), s.get())); } }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		/**
		 * No id is set on the block properties here; NeoForge calls setId with the block's key
		 * before applying the function.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(k(n)), () -> f.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(k(n)), () -> f.apply(p.setId(k(n)))); }
	}
}
