// Stand-in for Minecraft's ItemStack (not the game).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void shrink(int n) { setCount(count - n); }
	public ItemStack split(int n) { int taken = Math.min(n, getCount()); ItemStack part = copyWithCount(taken); shrink(taken); return part; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack c = new ItemStack(item, n); c.components.clear(); c.components.putAll(components); return c; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { T v = get(type); return v == null ? fallback : v; }
	@SuppressWarnings("unchecked") public <T> T set(DataComponentType<T> type, T value) { return this == EMPTY ? null : (T) components.put(type, value); }
	public boolean isDamageableItem() { return has(DataComponents.MAX_DAMAGE); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, Math.max(0, damage)); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || (player != null && player.isCreative())) return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) { Item broken = getItem(); shrink(1); onBreak.accept(broken); }
	}
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return isEmpty() ? null : net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.query(capability, getItem(), this, null); }
	@Override public String toString() { return getCount() + " " + getItem(); }
}
