package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for the CREATURE_GUI type, which button 0 of GuideBookGUIButtonMessage opens. All
 * behaviour comes from InfoPageMenu.
 */
public class CreatureGUIMenu extends InfoPageMenu {
	public CreatureGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.CREATURE_GUI.get(), id, inv, extraData);
	}
}
