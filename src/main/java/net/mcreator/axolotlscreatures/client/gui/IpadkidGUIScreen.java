/*
 * Info page for the iPad kid. It loads the "ipadkid_gui" background through the shared base and
 * draws a shadowed heading above two lines of description.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.IpadkidGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IpadkidGUIScreen extends InfoPageScreen<IpadkidGUIMenu> {
	public IpadkidGUIScreen(IpadkidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ipadkid_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts 66 pixels in, and unlike the grey body lines it is drawn with a
		// shadow. All coordinates are relative to the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.ipadkid_gui.label_ipad_kid"), 66, 7, -16776961, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.ipadkid_gui.label_empty"), 4, 32, -12829636, false);
		// The description lines sit at x 10, on rows y 34 and y 44.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.ipadkid_gui.label_a_hostile_zombie"), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.ipadkid_gui.label_glued_to_its_ipad"), 10, 44, -12829636, false);
	}
}
