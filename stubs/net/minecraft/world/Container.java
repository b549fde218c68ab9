// Stand-in for Minecraft's Container (not the game).
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	default boolean isEmpty() { for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) return false; return true; }
	default ItemStack removeItem(int i, int n) { ItemStack s = getItem(i).split(n); setChanged(); return s; }
	default void setChanged() {}
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
}
