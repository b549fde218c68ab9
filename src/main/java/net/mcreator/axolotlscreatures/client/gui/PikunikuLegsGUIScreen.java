/*
 * Shows a fixed information panel for the Pikuniku legs item, with no slots or widgets of its own.
 * The constructor sets the panel size, and the base screen then centres the panel from it, giving
 * leftPos and topPos. Each frame, renderBg paints the background and picture at offsets from that
 * corner, and renderLabels writes translated text lines at coordinates relative to the same
 * corner. Pressing escape closes the menu through the player rather than only the screen.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuLegsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PikunikuLegsGUIScreen extends AbstractContainerScreen<PikunikuLegsGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/pikuniku_legs_gui.png");
	/**
	 * The picture drawn beside the text, at its native 55 by 89 pixel size.
	 */
	private static final ResourceLocation PIKUNIKU_LEGS_IMAGE = ResourceLocation.parse("axolotls_creatures:textures/screens/pikunikulegs2.png");

	public PikunikuLegsGUIScreen(PikunikuLegsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base init centres the panel from these sizes: on a 480 pixel wide screen, leftPos =
		// (480 - 218) / 2 = 131. Both renderBg and renderLabels draw from that origin.
		this.imageWidth = 218;
		this.imageHeight = 166;
	}

	/**
	 * No element state is ever handled here, so this accessor callback does nothing.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels first. The tooltip is drawn after
		// them so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Width and height equal the texture size, so the image is copied 1:1 with no scaling. It
		// covers x 140 to 195 and y 47 to 136 of the 218 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PIKUNIKU_LEGS_IMAGE, this.leftPos + 140, this.topPos + 47, 0, 0, 55, 89, 55, 89);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key code from GLFW. Closing through the player closes the menu as well
		// as the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, and the text comes from the language file
		// by key. Only the title uses its own colour value and a drop shadow; every other line
		// shares one colour without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_pikuniku_legs"), 88, 8, -65536, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_drops_by_chance"), 10, 34, -12829636, false);
		// Each label_empty key is placed a few pixels left of and above the line it precedes, for
		// example at (4,32) against the text at (10,34).
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_empty"), 4, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_by_killing_pikuniku"), 10, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_higher_chance_then"), 10, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_pikuniku_head"), 10, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_empty1"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_can_be_used_as_a"), 10, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_building_block"), 10, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_empty2"), 4, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_used_for_a_recipe"), 10, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_legs_gui.label_empty3"), 4, 113, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
