// Stand-in for Minecraft's ContainerHelper (not the game).
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> l, int i, int n) { return i >= 0 && i < l.size() && n > 0 ? l.get(i).split(n) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> l, int i) { return i >= 0 && i < l.size() ? l.set(i, ItemStack.EMPTY) : ItemStack.EMPTY; }
	/**
	 * Keys items by slot index in a child compound; Minecraft writes a list of stacks tagged with
	 * slots.
	 */
	public static void saveAllItems(ValueOutput o, NonNullList<ItemStack> l) { ValueOutput t = o.child("Items"); for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) t.tag.put(String.valueOf(i), l.get(i).save()); }
	public static void loadAllItems(ValueInput in, NonNullList<ItemStack> l) { in.child("Items").ifPresent(t -> { for (int i = 0; i < l.size(); i++) { int s = i; t.tag.getCompound(String.valueOf(i)).ifPresent(c -> l.set(s, ItemStack.parse(c))); } }); }
}
