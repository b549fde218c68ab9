/*
 * Info page for the gun skeleton. It uses the "gunskeleton_gui" background from the shared base
 * and overlays a shadowed title and two unshadowed description lines.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.world.inventory.GunskeletonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunskeletonGUIScreen extends InfoPageScreen<GunskeletonGUIMenu> {
	public GunskeletonGUIScreen(GunskeletonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gunskeleton_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits 58 pixels in and 7 down, with the shadow flag set. Its colour differs
		// from the grey ARGB value shared by the text below.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.gunskeleton_gui.label_gun_skeleton"), 58, 7, -8355712, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.gunskeleton_gui.label_empty"), 4, 32, -12829636, false);
		// The two description lines share x 10 and are 10 pixels apart, at y 34 and 44.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.gunskeleton_gui.label_fires_bullets"), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.gunskeleton_gui.label_at_its_target"), 10, 44, -12829636, false);
	}
}
