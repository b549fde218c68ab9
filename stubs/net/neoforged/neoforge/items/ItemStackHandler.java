// Stand-in for NeoForge's ItemStackHandler (not NeoForge).
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int n) { stacks = new ItemStack[n]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	/**
	 * No onContentsChanged hook runs here, unlike NeoForge's handler.
	 */
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; }
}
