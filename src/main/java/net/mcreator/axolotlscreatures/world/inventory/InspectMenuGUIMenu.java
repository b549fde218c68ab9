package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for INSPECT_MENU_GUI. InfoPageMenu keeps the block position and state map, and the
 * menu has no slots.
 */
public class InspectMenuGUIMenu extends InfoPageMenu {
	public InspectMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.INSPECT_MENU_GUI.get(), id, inv, extraData);
	}
}
