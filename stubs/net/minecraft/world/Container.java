// Stand-in for Minecraft's Container (not the game).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default boolean isEmpty() { for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) return false; return true; }
	default ItemStack removeItem(int slot, int count) { ItemStack s = getItem(slot); ItemStack taken = s.split(count); setChanged(); return taken; }
	default int getMaxStackSize() { return 99; }
	default void setChanged() {}
	default boolean stillValid(Player player) { return true; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
