// Stand-in for Minecraft's SimpleContainer (not the game).
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final NonNullList<ItemStack> a;
	public SimpleContainer(int n) { a = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return a.size(); }
	public boolean isEmpty() { return a.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return a.get(i); }
	public ItemStack removeItem(int i, int n) { return ContainerHelper.removeItem(a, i, n); }
	public ItemStack removeItemNoUpdate(int i) { return ContainerHelper.takeItem(a, i); }
	public void setItem(int i, ItemStack s) { a.set(i, s); }
	/**
	 * Notifies nothing; Minecraft's SimpleContainer calls its listeners here.
	 */
	public void setChanged() {}
	public boolean stillValid(Player p) { return true; }
	public void clearContent() { a.clear(); }
}
