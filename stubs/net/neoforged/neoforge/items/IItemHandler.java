// Stand-in for NeoForge's IItemHandler (not NeoForge): numbered item slots seen from outside.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	default int getSlotLimit(int slot) { return 99; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
