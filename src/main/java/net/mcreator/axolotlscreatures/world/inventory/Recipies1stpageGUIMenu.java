package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for RECIPIES_1STPAGE_GUI, opened by button 1 of GuideBookGUIButtonMessage. Coordinates
 * and state come from InfoPageMenu.
 */
public class Recipies1stpageGUIMenu extends InfoPageMenu {
	public Recipies1stpageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.RECIPIES_1STPAGE_GUI.get(), id, inv, extraData);
	}
}
