package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for RECIPES_2NDPAGE_GUI, opened by button 0 of Recipies1stpageGUIButtonMessage. It has
 * no slots of its own.
 */
public class Recipes2ndpageGUIMenu extends InfoPageMenu {
	public Recipes2ndpageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.RECIPES_2NDPAGE_GUI.get(), id, inv, extraData);
	}
}
