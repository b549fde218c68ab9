// Stand-in for NeoForge's DeferredItem (not NeoForge): a holder of an item.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id) { super(ResourceKey.create(Registries.ITEM, id)); }
	public ItemStack toStack() { return new ItemStack(get()); }
}
