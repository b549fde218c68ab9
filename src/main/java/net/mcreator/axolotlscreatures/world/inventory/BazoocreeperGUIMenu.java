package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu opened as BAZOOCREEPER_GUI. InfoPageMenu supplies the block position from extraData,
 * the state map and the empty slot set.
 */
public class BazoocreeperGUIMenu extends InfoPageMenu {
	public BazoocreeperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.BAZOOCREEPER_GUI.get(), id, inv, extraData);
	}
}
