// Stand-in for Minecraft's Slot (not the game).
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final Container c;
	final int s;
	public int index;
	/**
	 * Drops x and y, which the game's Slot keeps as fields.
	 */
	public Slot(Container c, int s, int x, int y) { this.c = c; this.s = s; }
	public ItemStack getItem() { return c.getItem(s); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack t) { c.setItem(s, t); setChanged(); }
	public void setChanged() { c.setChanged(); }
	public boolean mayPlace(ItemStack t) { return true; }
	public boolean mayPickup(Player p) { return true; }
	public ItemStack remove(int n) { return c.removeItem(s, n); }
	public void onTake(Player p, ItemStack t) { setChanged(); }
}
