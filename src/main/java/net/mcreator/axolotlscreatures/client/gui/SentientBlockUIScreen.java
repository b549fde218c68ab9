/*
 * Shows a read-only guide panel for the sentient grass block, with two pictures and translated
 * text lines. The constructor fixes the panel size, which the base screen uses to centre the panel
 * and set leftPos and topPos. Each frame, renderBg draws the background and both pictures from
 * that corner, and renderLabels lays the text over them in panel-relative coordinates. Escape
 * closes the menu through the player.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.world.inventory.SentientBlockUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SentientBlockUIScreen extends AbstractContainerScreen<SentientBlockUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/sentient_block_ui.png");
	/**
	 * Upper picture, drawn 65 by 63 at native size.
	 */
	private static final ResourceLocation SCARED_GRASS_BLOCK_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/screens/sentientgrassblockscared.png");
	/**
	 * Lower picture, drawn 30 by 71 at native size.
	 */
	private static final ResourceLocation TAMED_GRASS_BLOCK_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/screens/sentientgrassblocktamed2.png");

	public SentientBlockUIScreen(SentientBlockUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// With these sizes the base init centres the panel; for example, on a 1000 by 500 screen,
		// leftPos = (1000 - 238) / 2 = 381 and topPos = (500 - 198) / 2 = 151.
		this.imageWidth = 238;
		this.imageHeight = 198;
	}

	/**
	 * Nothing is ever pushed into this screen, so the accessor callback is a no-op.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after the base render keeps it above the panel and its text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background comes first so that the pictures and labels drawn afterwards cover it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each call passes the same size as both the drawn area and the texture size, so the image
		// is copied unscaled. This one spans x 87 to 152 and y 26 to 89 of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCARED_GRASS_BLOCK_TEXTURE, this.leftPos + 87, this.topPos + 26, 0, 0, 65, 63, 65, 63);
		// Spans x 106 to 136 and y 106 to 177, ending just above the second title line at y 180.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TAMED_GRASS_BLOCK_TEXTURE, this.leftPos + 106, this.topPos + 106, 0, 0, 30, 71, 30, 71);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key in GLFW codes. The menu is closed via the player and the key is
		// consumed; any other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel corner. The two title lines use one colour value
		// with a shadow, and all the description lines share another colour without one.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_sentient_grass_block"), 48, 7, -16724992, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_tries_to"), 12, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_imitate_a"), 12, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_grass_block"), 12, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_when_scared"), 12, 65, -12829636, false);
		// The label_empty keys sit slightly left of and above a nearby text line, for example at
		// (6,33) beside text starting at (12,35).
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty"), 6, 33, -12829636, false);
		// Text on the right side starts at x 173 or 183 in a 238 wide panel, so it only fits if
		// the translated strings stay short.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_tamed_with"), 173, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_bonemeal"), 183, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty1"), 228, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty2"), 117, 90, -12829636, false);
		// Placed 5 pixels below label_empty2 at the same x, between the two pictures.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_v"), 117, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_tamed_sentient_grass_block"), 51, 180, -16724992, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_follows_the_owner"), 8, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty3"), 2, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_ages_and"), 8, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_eventually_dies"), 8, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty4"), 2, 134, -12829636, false);
		// The lines at y 121 and 131 begin at x 143, to the right of the lower picture, which ends
		// at x 136.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_more_bonemeal"), 143, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_more_attack_power"), 143, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_empty5"), 228, 119, -12829636, false);
		// The last body line, at y 157, sits below the line at y 147 and above the second title at
		// y 180.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.sentient_block_ui.label_after_5_minutes"), 8, 157, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs, which places the panel using imageWidth and imageHeight.
		super.init();
	}
}
