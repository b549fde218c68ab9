// Stand-in for Minecraft's Item (not the game).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	final String descriptionId;
	public Item(Properties p) { components = new HashMap<>(p.c); descriptionId = p.id == null ? null : p.id.location().toLanguageKey(p.prefix); }
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return this; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack s, ServerLevel l, Entity e, EquipmentSlot q) {}
	public void appendHoverText(ItemStack s, TooltipContext c, TooltipDisplay d, Consumer<Component> t, TooltipFlag f) {}
	public boolean shouldCauseReequipAnimation(ItemStack a, ItemStack b, boolean c) { return c; }
	public interface TooltipContext { TooltipContext EMPTY = new TooltipContext() {}; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> c = new HashMap<>();
		String prefix = "item";
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
		public Properties useBlockDescriptionPrefix() { prefix = "block"; return this; }
		public <T> Properties component(DataComponentType<T> t, T v) { c.put(t, v); return this; }
		/**
		 * stacksTo, rarity, fireResistant, repairable and enchantable record nothing here, whereas
		 * Minecraft stores each as a data component.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties durability(int m) { return component(DataComponents.MAX_DAMAGE, m).component(DataComponents.DAMAGE, 0); }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s) { return component(DataComponents.JUKEBOX_PLAYABLE, s); }
		public Properties fireResistant() { return this; }
		public Properties repairable(TagKey<Item> t) { return this; }
		public Properties enchantable(int v) { return this; }
	}
}
