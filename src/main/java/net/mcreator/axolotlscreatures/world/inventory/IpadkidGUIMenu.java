package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for IPADKID_GUI. It adds nothing beyond InfoPageMenu's block position, state map and
 * empty slot set.
 */
public class IpadkidGUIMenu extends InfoPageMenu {
	public IpadkidGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.IPADKID_GUI.get(), id, inv, extraData);
	}
}
