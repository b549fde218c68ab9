// Stand-in for Minecraft's ItemCooldowns (not the game).
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();
	public boolean isOnCooldown(ItemStack stack) { return remaining.getOrDefault(stack.getItem(), 0) > 0; }
	public void addCooldown(ItemStack stack, int ticks) { remaining.put(stack.getItem(), ticks); }
	public void tick() { remaining.replaceAll((item, ticks) -> ticks - 1); remaining.values().removeIf(ticks -> ticks <= 0); }
}
