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
	public Inventory(Player player) { super(36); this.player = player; }
	public ItemStack getSelectedItem() { return getItem(selected); }
	public boolean add(ItemStack stack) { for (int i = 0; i < getContainerSize(); i++) if (getItem(i).isEmpty()) { setItem(i, stack); return true; } return false; }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { int n = clear(this, predicate, maxCount); return maxCount != 0 && n >= maxCount ? n : n + clear(craftSlots, predicate, maxCount == 0 ? 0 : maxCount - n); }
	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.getItem(i);
			if (s.isEmpty() || !predicate.test(s)) continue;
			if (maxCount == 0) { found += s.getCount(); continue; }
			int take = Math.min(s.getCount(), maxCount - found);
			s.shrink(take);
			found += take;
			if (found >= maxCount) break;
		}
		return found;
	}
	public void tick() { if (player.level() instanceof ServerLevel level) for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) getItem(i).getItem().inventoryTick(getItem(i), level, player, i == selected ? EquipmentSlot.MAINHAND : null); }
}
