// Stand-in for NeoForge's SlotItemHandler (not NeoForge): a menu slot showing one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int slot;
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(new SimpleContainer(0), slot, x, y); this.handler = handler; this.slot = slot; }
	@Override public ItemStack getItem() { return handler.getStackInSlot(slot); }
	@Override public void set(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack); setChanged(); }
	@Override public boolean mayPlace(ItemStack stack) { return handler.isItemValid(slot, stack); }
	@Override public ItemStack remove(int amount) { return handler.extractItem(slot, amount, false); }
}
