package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for PIKUNIKU_HEAD_GUI, the type PikunikuGUIButtonMessage opens for button 0.
 * InfoPageMenu supplies everything else.
 */
public class PikunikuHeadGUIMenu extends InfoPageMenu {
	public PikunikuHeadGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.PIKUNIKU_HEAD_GUI.get(), id, inv, extraData);
	}
}
