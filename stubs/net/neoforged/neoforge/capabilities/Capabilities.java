// Stand-in for NeoForge's Capabilities (not NeoForge): the item handler capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>("item_handler");
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>("item_handler");
	}
}
