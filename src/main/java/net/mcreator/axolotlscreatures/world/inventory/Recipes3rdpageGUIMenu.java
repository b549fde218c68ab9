package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for RECIPES_3RDPAGE_GUI, opened by button 0 of Recipes2ndpageGUIButtonMessage. It has
 * no slots of its own.
 */
public class Recipes3rdpageGUIMenu extends InfoPageMenu {
	public Recipes3rdpageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.RECIPES_3RDPAGE_GUI.get(), id, inv, extraData);
	}
}
