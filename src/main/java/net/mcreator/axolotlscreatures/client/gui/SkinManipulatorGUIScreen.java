/*
 * Screen for the skin manipulator menu; it only draws the "skin_manipulator_gui" background
 * through the shared info-page base, with no labels or buttons.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.SkinManipulatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkinManipulatorGUIScreen extends InfoPageScreen<SkinManipulatorGUIMenu> {
	public SkinManipulatorGUIScreen(SkinManipulatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skin_manipulator_gui");
	}
}
