// Stand-in for Minecraft's Inventory (not the game).
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player p) { super(36); player = p; }
	public ItemStack getSelectedItem() { return getItem(selected); }
	/**
	 * A max of 0 or -1 returns 0 here, whereas Minecraft then counts or clears every match.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container c) { int n = clear(this, p, max); return n + clear(c, p, max - n); }
	static int clear(Container c, Predicate<ItemStack> p, int max) { int f = 0; for (int i = 0; i < c.getContainerSize() && f < max; i++) { ItemStack s = c.getItem(i); if (p.test(s)) { int t = Math.min(s.getCount(), max - f); s.shrink(t); f += t; } } return f; }
	public void tick() { if (player.level() instanceof ServerLevel l) for (int i = 0; i < getContainerSize(); i++) { ItemStack s = getItem(i); if (!s.isEmpty()) s.getItem().inventoryTick(s, l, player, i == selected ? EquipmentSlot.MAINHAND : null); } }
}
