/*
 * Info page for the bazoocreeper: it takes its background from the shared base using the id
 * "bazoocreeper_gui" and draws a shadowed title plus two lines of body text.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.BazoocreeperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BazoocreeperGUIScreen extends InfoPageScreen<BazoocreeperGUIMenu> {
	public BazoocreeperGUIScreen(BazoocreeperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bazoocreeper_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because renderLabels draws in
		// coordinates already offset by leftPos and topPos. Colours are packed ARGB ints, and only
		// the title has a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.bazoocreeper_gui.label_bazoocreeper"), 58, 7, -16724992, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.bazoocreeper_gui.label_empty"), 4, 32, -12829636, false);
		// The body lines start at x 10 and y 34 and step down 10 pixels per line.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.bazoocreeper_gui.label_shoots_impact_tnt"), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.bazoocreeper_gui.label_at_its_target"), 10, 44, -12829636, false);
	}
}
