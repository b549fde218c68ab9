/*
 * Shows a fixed information page for a newborn axolotl: a 300 by 166 panel with one picture and
 * many translated text lines, and no buttons or slots. The constructor sets the panel size. The
 * base container screen's init uses that size to centre the panel and set leftPos and topPos.
 * renderBg then draws the textures at that origin, and renderLabels draws text at coordinates
 * measured from the same corner. Escape ends the open menu through the player, and every other key
 * goes to the base class.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.world.inventory.NewbornAxolotlGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NewbornAxolotlGUIScreen extends AbstractContainerScreen<NewbornAxolotlGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	/**
	 * The whole image file is mapped onto the 300 by 166 panel whatever its own pixel size,
	 * because renderBg passes the panel size as both the drawn size and the texture size.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/newborn_axolotl_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("axolotls_creatures:textures/screens/newbornaxolotl.png");

	public NewbornAxolotlGUIScreen(NewbornAxolotlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must be set before init runs. The base init centres the panel as leftPos = (width
		// - imageWidth) / 2, so on a 480 pixel wide screen this 300 wide panel starts at x 90.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	/**
	 * No element on this screen has state, so updates passed in through the screen accessor change
	 * nothing.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first. The tooltip is drawn
		// after them so that it is painted on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the region 0,0 to imageWidth by imageHeight of a texture declared as that same
		// size, so the full image covers the panel exactly once at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture fills 76 by 66 pixels from offset 115,32, so it ends at x 191 and y 98,
		// inside the 300 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 115, this.topPos + 32, 0, 0, 76, 66, 76, 66);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player ends the open menu, not only this screen. Returning true
			// stops the key from being handled any further.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the base container screen's handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window. Only the
		// title is drawn with a shadow. Colours are ARGB ints, and a high alpha byte makes them
		// negative as Java ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_newborn_axolotl"), 111, 6, -39169, true);
		// Left column lines start near x 16 and sit about 10 to 11 pixels apart, a little more
		// than one 9 pixel text line, so longer translations can run into the next row.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_spawns_in_lush"), 16, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_caves_like"), 16, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_grown_axolotls"), 16, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_do"), 16, 73, -12829636, false);
		// Each empty-keyed label is drawn at its own position a few pixels up and left of a text
		// block, here 6 left and 2 above the line at 16,42. Nothing ties the two positions
		// together except these numbers.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty"), 10, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_can_be_pet_and"), 17, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_tamed_by_right_clicking"), 17, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_five_times"), 18, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty1"), 11, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_cant_walk_on_land"), 18, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty2"), 12, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_eats_cod"), 18, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty3"), 12, 146, -12829636, false);
		// The right column starts near x 198, just past the picture, which ends at x 191.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_comes_in_5_colors"), 198, 44, -12829636, false);
		// The colour names share rows 56 and 68 at x 199, 228 and 261, so each name has about 29
		// to 33 pixels before it reaches the next one.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_pink"), 199, 56, -52225, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_brown"), 228, 56, -10211840, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_yellow"), 261, 56, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_cyan"), 199, 68, -10040065, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_blue"), 228, 68, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty4"), 192, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_has_5_hearts"), 199, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty5"), 193, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_can_be_picked_up"), 199, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_sneak_rmb"), 210, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty6"), 193, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_can_be_placed_down"), 195, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty7"), 189, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_rmb_on_a_block"), 207, 142, -12829636, false);
		// The closing line sits below the picture at y 148, and its 9 pixel height ends at 157,
		// inside the 166 pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_cute_little_guy"), 114, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.newborn_axolotl_gui.label_empty8"), 109, 146, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, and it centres the panel from imageWidth and imageHeight.
		// This screen adds no widgets.
		super.init();
	}
}
