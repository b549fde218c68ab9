// Stand-in for NeoForge's DeferredItem (not NeoForge).
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); }
	public ItemStack toStack() { return new ItemStack(get()); }
}
