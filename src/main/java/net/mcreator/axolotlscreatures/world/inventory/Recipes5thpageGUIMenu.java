package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for RECIPES_5THPAGE_GUI, opened by button 0 of Recipes4thpageGUIButtonMessage. It has
 * no slots of its own.
 */
public class Recipes5thpageGUIMenu extends InfoPageMenu {
	public Recipes5thpageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.RECIPES_5THPAGE_GUI.get(), id, inv, extraData);
	}
}
