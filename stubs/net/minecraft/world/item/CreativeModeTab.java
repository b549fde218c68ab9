// Stand-in for Minecraft's CreativeModeTab (not the game).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Component title, DisplayItemsGenerator generator) { this.title = title; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> buildContents() { List<ItemStack> out = new ArrayList<>(); generator.accept(new ItemDisplayParameters(), (stack, visibility) -> out.add(stack)); return out; }

	public record ItemDisplayParameters() {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
