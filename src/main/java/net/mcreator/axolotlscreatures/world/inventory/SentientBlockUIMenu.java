package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page menu for SENTIENT_BLOCK_UI. It has no slots, and InfoPageMenu keeps its block position and
 * state map.
 */
public class SentientBlockUIMenu extends InfoPageMenu {
	public SentientBlockUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.SENTIENT_BLOCK_UI.get(), id, inv, extraData);
	}
}
