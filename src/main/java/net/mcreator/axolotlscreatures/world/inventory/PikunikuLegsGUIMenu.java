package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for PIKUNIKU_LEGS_GUI, the type PikunikuGUIButtonMessage opens for button 1.
 * InfoPageMenu supplies everything else.
 */
public class PikunikuLegsGUIMenu extends InfoPageMenu {
	public PikunikuLegsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.PIKUNIKU_LEGS_GUI.get(), id, inv, extraData);
	}
}
