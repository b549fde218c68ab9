// Stand-in for NeoForge's Capabilities (not NeoForge).
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>("item_handler");
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>("item_handler");
	}
}
