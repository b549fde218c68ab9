// Stand-in for NeoForge's SlotItemHandler (not NeoForge).
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler h;
	final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(new net.minecraft.world.SimpleContainer(0), i, x, y); this.h = h; this.i = i; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { h.setStackInSlot(i, s); setChanged(); }
	/**
	 * An empty stack passes here if the handler allows it; NeoForge returns false for empty stacks
	 * first.
	 */
	public boolean mayPlace(ItemStack s) { return h.isItemValid(i, s); }
	public ItemStack remove(int n) { return h.extractItem(i, n, false); }
}
