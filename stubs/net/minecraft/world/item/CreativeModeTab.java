// Stand-in for Minecraft's CreativeModeTab (not the game).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	DisplayItemsGenerator g = (p, o) -> {};
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> buildContents() { List<ItemStack> l = new ArrayList<>(); g.accept(null, (s, v) -> l.add(s)); return l; }
	public enum TabVisibility {}
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemLike i) { accept(new ItemStack(i), null); }
	}
	public interface DisplayItemsGenerator { void accept(Object p, Output o); }
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		/**
		 * Title and icon are discarded in this stub.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.g = g; return this; }
		public CreativeModeTab build() { return t; }
	}
}
