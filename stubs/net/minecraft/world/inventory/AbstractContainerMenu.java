// Stand-in for Minecraft's AbstractContainerMenu (not the game).
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;
	ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack s) { carried = s; }
	public void broadcastChanges() {}
	public boolean stillValid(Player p) { return true; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public void removed(Player p) {}
	/**
	 * Ignores button and click type and always moves whole stacks, whereas Minecraft also splits
	 * and quick-moves.
	 */
	public void clicked(int i, int b, ClickType t, Player p) {
		Slot s = slots.get(i);
		if (carried.isEmpty() && s.hasItem() && s.mayPickup(p)) { carried = s.remove(s.getItem().getCount()); s.onTake(p, carried); }
		else if (!carried.isEmpty() && s.mayPlace(carried)) { ItemStack o = s.getItem(); s.set(carried); carried = o; }
	}
}
