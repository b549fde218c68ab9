// Stand-in for Minecraft's SimpleContainer (not the game).
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final ItemStack[] a;
	public SimpleContainer(int n) { a = new ItemStack[n]; Arrays.fill(a, ItemStack.EMPTY); }
	public int getContainerSize() { return a.length; }
	public ItemStack getItem(int i) { return a[i]; }
	public void setItem(int i, ItemStack s) { a[i] = s; }
}
