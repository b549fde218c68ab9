/*
 * Shows a fixed information page for the Pikuniku head: a 218 by 166 panel with one picture and
 * translated text lines, and no buttons or slots. The sizes set in the constructor let the base
 * init centre the panel. renderBg and renderLabels then draw at that origin. Escape ends the menu
 * through the player, and every other key goes to the base class.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuHeadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PikunikuHeadGUIScreen extends AbstractContainerScreen<PikunikuHeadGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/pikuniku_head_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("axolotls_creatures:textures/screens/pikunikuhead2.png");

	public PikunikuHeadGUIScreen(PikunikuHeadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before init. On a 480 wide screen the panel is centred at leftPos (480 - 218) / 2 =
		// 131.
		this.imageWidth = 218;
		this.imageHeight = 166;
	}

	/**
	 * The screen has no stateful elements, so updates passed through the accessor have no effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the base render so it appears above the background and
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full background texture is stretched onto the 218 by 166 panel, since the drawn size
		// and the declared texture size are the same values.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture spans 90 by 62 pixels from offset 120,53, reaching x 210 and y 115, just
		// inside the 218 wide panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 120, this.topPos + 53, 0, 0, 90, 62, 90, 62);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Ending the menu through the player closes it on both sides. Returning true stops
			// other handling of the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title uses a shadow. Coordinates are measured from the panel's top-left corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_pikuniku_head"), 87, 7, -65536, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_drops_by_chance"), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_empty"), 4, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_by_killing_pikuniku"), 10, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_lower_chance_then"), 10, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_pikuniku_legs"), 11, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_empty1"), 4, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_can_take_out_the"), 10, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_brain_and_cook"), 10, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_empty2"), 4, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_can_be_used_as_a"), 10, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_building_block"), 10, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_head_gui.label_empty3"), 4, 112, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, so the panel is centred and no widgets are added.
		super.init();
	}
}
