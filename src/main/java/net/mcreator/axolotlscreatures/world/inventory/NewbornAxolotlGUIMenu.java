package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for NEWBORN_AXOLOTL_GUI. InfoPageMenu reads its coordinates from extraData and holds
 * its state, and it has no slots.
 */
public class NewbornAxolotlGUIMenu extends InfoPageMenu {
	public NewbornAxolotlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.NEWBORN_AXOLOTL_GUI.get(), id, inv, extraData);
	}
}
