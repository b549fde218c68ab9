package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for PIKUNIKU_GUI. Coordinates and state come from InfoPageMenu, and no slots are
 * added.
 */
public class PikunikuGUIMenu extends InfoPageMenu {
	public PikunikuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.PIKUNIKU_GUI.get(), id, inv, extraData);
	}
}
