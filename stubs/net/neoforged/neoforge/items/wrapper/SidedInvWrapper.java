// Stand-in for NeoForge's SidedInvWrapper (not NeoForge): an item handler over the slots a container shows on one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int i) { return side == null ? i : inv.getSlotsForFace(side)[i]; }
	@Override public int getSlots() { return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length; }
	@Override public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	@Override public void setStackInSlot(int i, ItemStack stack) { inv.setItem(slot(i), stack); inv.setChanged(); }
	@Override public boolean isItemValid(int i, ItemStack stack) { return inv.canPlaceItem(slot(i), stack) && (side == null || inv.canPlaceItemThroughFace(slot(i), stack, side)); }
	@Override public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(i, stack)) return stack;
		ItemStack here = getStackInSlot(i);
		if (!here.isEmpty() && here.getItem() != stack.getItem()) return stack;
		int moved = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount(), stack.getCount());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(i, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(i);
		if (here.isEmpty() || (side != null && !inv.canTakeItemThroughFace(slot(i), here, side))) return ItemStack.EMPTY;
		int moved = Math.min(amount, here.getCount());
		if (!simulate) setStackInSlot(i, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}
}
