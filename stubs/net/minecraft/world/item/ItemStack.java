// Stand-in for Minecraft's ItemStack (not the game).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> c = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; if (item != null) c.putAll(item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { if (this != EMPTY) count = n; }
	public void shrink(int n) { setCount(count - n); }
	public ItemStack split(int n) { int t = Math.min(n, getCount()); ItemStack p = copyWithCount(t); shrink(t); return p; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack s = new ItemStack(item, n); s.c.putAll(c); return s; }
	public boolean has(DataComponentType<?> t) { return !isEmpty() && c.containsKey(t); }
	public <T> T get(DataComponentType<T> t) { return isEmpty() ? null : (T) c.get(t); }
	public <T> T getOrDefault(DataComponentType<T> t, T d) { T v = get(t); return v == null ? d : v; }
	public <T> T set(DataComponentType<T> t, T v) { return this == EMPTY ? null : (T) c.put(t, v); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void hurtAndBreak(int a, ServerLevel l, ServerPlayer p, Consumer<Item> b) {
		// Applies the full amount with no Unbreaking reduction, unlike Minecraft.
		if (!has(DataComponents.MAX_DAMAGE) || p != null && p.isCreative()) return;
		int d = Math.max(0, getDamageValue() + a);
		set(DataComponents.DAMAGE, d);
		if (d >= get(DataComponents.MAX_DAMAGE)) { Item i = getItem(); shrink(1); b.accept(i); }
	}
	/**
	 * Writes only id, count, custom data and damage, whereas Minecraft encodes every changed
	 * component.
	 */
	public CompoundTag save() { CompoundTag t = new CompoundTag(); t.putString("id", BuiltInRegistries.ITEM.getKey(item).toString()); t.putInt("count", count); if (has(DataComponents.CUSTOM_DATA)) t.put("custom_data", get(DataComponents.CUSTOM_DATA).copyTag()); if (has(DataComponents.DAMAGE)) t.putInt("damage", getDamageValue()); return t; }
	public static ItemStack parse(CompoundTag t) { ItemStack s = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(t.getStringOr("id", ""))), t.getIntOr("count", 1)); t.getCompound("custom_data").ifPresent(d -> s.set(DataComponents.CUSTOM_DATA, CustomData.of(d))); if (s.has(DataComponents.DAMAGE)) s.set(DataComponents.DAMAGE, t.getIntOr("damage", 0)); return s; }
	public <T> T getCapability(ItemCapability<T, Void> k) { return isEmpty() ? null : RegisterCapabilitiesEvent.query(k, getItem(), this, null); }
}
