// Stand-in for NeoForge's ItemStackHandler (not NeoForge): an item handler holding its own stacks.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	@Override public int getSlots() { return stacks.length; }
	@Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack)) return stack;
		ItemStack here = stacks[slot];
		if (!here.isEmpty() && here.getItem() != stack.getItem()) return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount(), moved = Math.min(room, stack.getCount());
		if (moved <= 0) return stack;
		if (!simulate) { setStackInSlot(slot, stack.copyWithCount(here.getCount() + moved)); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks[slot];
		int moved = Math.min(amount, here.getCount());
		if (moved <= 0) return ItemStack.EMPTY;
		if (!simulate) setStackInSlot(slot, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}
	protected void onContentsChanged(int slot) {}
}
