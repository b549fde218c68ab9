/*
 * Block menu with a single storage slot, handler index 0, drawn at (79, 34), followed by the
 * player inventory.
 */
package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PikuBrainMenu extends BlockSlotsMenu {
	public PikuBrainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 1 only sizes the fallback handler used when the block offers none.
		super(AxolotlsCreaturesModMenus.PIKU_BRAIN.get(), id, inv, extraData, 1);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 79, 34));
		addPlayerSlots(inv);
	}
}
