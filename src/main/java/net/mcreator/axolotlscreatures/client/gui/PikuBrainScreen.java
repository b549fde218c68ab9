/*
 * Screen for the piku brain menu; it shows only the "piku_brain" background through the shared
 * info-page base.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.PikuBrainMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PikuBrainScreen extends InfoPageScreen<PikuBrainMenu> {
	public PikuBrainScreen(PikuBrainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "piku_brain");
	}
}
