// Stand-in for Minecraft's ItemCooldowns (not the game).
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> m = new HashMap<>();
	public boolean isOnCooldown(ItemStack s) { return m.getOrDefault(s.getItem(), 0) > 0; }
	public void addCooldown(ItemStack s, int t) { m.put(s.getItem(), t); }
	/**
	 * Minecraft tracks cooldown groups, not items.
	 */
	public void tick() { m.replaceAll((i, t) -> t - 1); m.values().removeIf(t -> t <= 0); }
}
