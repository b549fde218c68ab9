/*
 * Shows an information page for the Pikuniku mob with a picture, translated text and three plain
 * text buttons. The constructor copies the block position and player from the menu. init then
 * creates the buttons at offsets from the leftPos and topPos that the base init has just computed.
 * A click on the head or legs button sends a PikunikuGUIButtonMessage carrying index 0 or 1 and
 * that position to the server. The same click also runs the matching action directly on the
 * client. Drawing and the Escape key work as in the other information screens.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.network.PikunikuGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PikunikuGUIScreen extends AbstractContainerScreen<PikunikuGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/pikuniku_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("axolotls_creatures:textures/screens/pikunikuhim.png");
	/**
	 * The position and player are copied from the menu once, so the button handlers can pass them
	 * with every click.
	 */
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	/**
	 * The buttons are created in init. Before init runs again on a resize, the base class clears
	 * the old widgets, so these fields are reassigned to the new ones.
	 */
	private Button button_pikuniku_head;
	private Button button_pikuniku_legs;
	private Button button_secret_temple;

	public PikunikuGUIScreen(PikunikuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that the base class centres a 208 wide panel. On a 480 wide screen,
		// leftPos becomes (480 - 208) / 2 = 136.
		this.imageWidth = 208;
		this.imageHeight = 166;
	}

	/**
	 * No widget state is pushed into this screen through the accessor, so updates are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture spans 65 by 95 pixels from offset 129,34 and ends at x 194 and y 129, inside
		// the 208 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 129, this.topPos + 34, 0, 0, 65, 95, 65, 95);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player ends the menu as well as the screen. Returning true
			// consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is shadowed. All other lines are unshadowed and placed relative to the panel
		// corner, while the buttons below are placed in window coordinates.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_pikuniku"), 92, 4, -65536, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_red_bean_guy"), 11, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_from_hit_game"), 10, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_pikuniku1"), 11, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_empty"), 5, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_rolls_at_you"), 12, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_when_angered"), 12, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_empty1"), 6, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_empty2"), 36, 130, -12829636, false);
		// These lines share rows with the head button at y 141 and the legs button at y 150, drawn
		// to their right from about x 115. Moving a button means checking these positions too.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_chance_for"), 42, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_and"), 115, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_pikuniku_legs"), 117, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_empty3"), 5, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_doesnt_spawn_anywhere"), 9, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.pikuniku_gui.label_empty4"), 3, 114, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Widgets use window coordinates, so leftPos and topPos are added here, unlike label
		// positions. The click sends index 0 with the saved position to the server, then calls the
		// same handler directly so the client applies the action as well.
		this.button_pikuniku_head = new PlainTextButton(this.leftPos + 64, this.topPos + 141, 90, 9, Component.translatable("gui.axolotls_creatures.pikuniku_gui.button_pikuniku_head"), e -> {
			ClientPacketDistributor.sendToServer(new PikunikuGUIButtonMessage(0, x, y, z));
			PikunikuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_pikuniku_head);
		// This button starts one pixel right of and nine below the head button, which is one text
		// line (9 pixels) high so that a click on this button's text is not taken by the head button.
		this.button_pikuniku_legs = new PlainTextButton(this.leftPos + 65, this.topPos + 150, 90, 20, Component.translatable("gui.axolotls_creatures.pikuniku_gui.button_pikuniku_legs"), e -> {
			// Index 1 picks the legs action in both the server message and the local call. The
			// index is the only value that differs from the head button.
			ClientPacketDistributor.sendToServer(new PikunikuGUIButtonMessage(1, x, y, z));
			PikunikuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_pikuniku_legs);
		// This button sits 11,25 into the panel, over the area where the empty-keyed label at 5,24
		// is drawn.
		this.button_secret_temple = new PlainTextButton(this.leftPos + 11, this.topPos + 25, 95, 20, Component.translatable("gui.axolotls_creatures.pikuniku_gui.button_secret_temple"), e -> {
		}, font);
		this.addRenderableWidget(this.button_secret_temple);
	}
}
