package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for RECIPES_4THPAGE_GUI, opened by button 0 of Recipes3rdpageGUIButtonMessage. It has
 * no slots of its own.
 */
public class Recipes4thpageGUIMenu extends InfoPageMenu {
	public Recipes4thpageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.RECIPES_4THPAGE_GUI.get(), id, inv, extraData);
	}
}
