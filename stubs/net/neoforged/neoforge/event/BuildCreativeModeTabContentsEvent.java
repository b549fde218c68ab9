// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent (not NeoForge).
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tab;
	public final List<ItemStack> added = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	/**
	 * The visibility argument is ignored here; NeoForge uses it to choose between the tab and
	 * search lists.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { added.add(s); }
}
