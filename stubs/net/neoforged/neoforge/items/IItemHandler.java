// Stand-in for NeoForge's IItemHandler (not NeoForge).
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	/**
	 * NeoForge puts setStackInSlot on IItemHandlerModifiable and gives IItemHandler getSlots and
	 * insertItem, which are absent here.
	 */
	void setStackInSlot(int i, ItemStack s);
	default boolean isItemValid(int i, ItemStack s) { return true; }
	default ItemStack extractItem(int i, int n, boolean sim) { ItemStack h = getStackInSlot(i); int m = Math.min(n, h.getCount()); if (m <= 0) return ItemStack.EMPTY; if (!sim) setStackInSlot(i, m == h.getCount() ? ItemStack.EMPTY : h.copyWithCount(h.getCount() - m)); return h.copyWithCount(m); }
}
