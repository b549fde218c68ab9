// Stand-in for NeoForge's SidedInvWrapper (not NeoForge).
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer c, Direction d) implements IItemHandler {
	/**
	 * Out-of-range indexes throw here, while NeoForge maps them to -1 and gives an empty stack.
	 */
	int s(int i) { return d == null ? i : c.getSlotsForFace(d)[i]; }
	public ItemStack getStackInSlot(int i) { return c.getItem(s(i)); }
	public void setStackInSlot(int i, ItemStack t) { c.setItem(s(i), t); c.setChanged(); }
	public boolean isItemValid(int i, ItemStack t) { return c.canPlaceItem(s(i), t) && (d == null || c.canPlaceItemThroughFace(s(i), t, d)); }
	public ItemStack extractItem(int i, int n, boolean sim) { return d != null && !c.canTakeItemThroughFace(s(i), getStackInSlot(i), d) ? ItemStack.EMPTY : IItemHandler.super.extractItem(i, n, sim); }
}
