package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for GUIDE_BOOK_GUI. InfoPageMenu reads the block position and keeps the menu state,
 * and no slots are added here.
 */
public class GuideBookGUIMenu extends InfoPageMenu {
	public GuideBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.GUIDE_BOOK_GUI.get(), id, inv, extraData);
	}
}
