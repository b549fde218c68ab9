package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for GUNSKELETON_GUI. Position, state map and empty slots all come from InfoPageMenu,
 * with nothing added in this class.
 */
public class GunskeletonGUIMenu extends InfoPageMenu {
	public GunskeletonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.GUNSKELETON_GUI.get(), id, inv, extraData);
	}
}
