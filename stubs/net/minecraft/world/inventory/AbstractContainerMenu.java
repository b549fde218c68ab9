// Stand-in for Minecraft's AbstractContainerMenu (not the game).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack stack) { carried = stack; }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}
	public void clicked(int index, int button, ClickType type, Player player) {
		Slot slot = slots.get(index);
		if (type == ClickType.QUICK_MOVE) { quickMoveStack(player, index); return; }
		if (carried.isEmpty() && slot.hasItem() && slot.mayPickup(player)) { carried = slot.remove(slot.getItem().getCount()); slot.onTake(player, carried); }
		else if (!carried.isEmpty() && !slot.hasItem() && slot.mayPlace(carried)) { slot.set(carried); carried = ItemStack.EMPTY; }
	}
}
