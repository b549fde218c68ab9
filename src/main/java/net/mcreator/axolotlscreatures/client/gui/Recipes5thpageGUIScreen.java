/*
 * Fifth recipe page; it has no buttons and only draws the "recipes_5thpage_gui" background and a
 * shadowed title.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.Recipes5thpageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Recipes5thpageGUIScreen extends InfoPageScreen<Recipes5thpageGUIMenu> {
	public Recipes5thpageGUIScreen(Recipes5thpageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipes_5thpage_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at the same panel-relative point (46, 7) and in the same colour as
		// on the other recipe pages.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.recipes_5thpage_gui.label_recipes_page_5"), 46, 7, -16769793, true);
	}
}
