/*
 * Client screen for GuideBookGUIMenu showing a background, an icon, two labels, a text field and
 * two buttons. Text typed into the field is pushed to the menu through sendMenuStateUpdate. Values
 * arriving through updateMenuState are written back into the field while a flag is set, so the
 * field's responder does not send them straight back. Each button sends an indexed
 * GuideBookGUIButtonMessage with the stored coordinates to the server and also calls its handler
 * on the client.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.network.GuideBookGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.GuideBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GuideBookGUIScreen extends AbstractContainerScreen<GuideBookGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the field, so the responder can tell remote
	 * updates apart from typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox devcodeinput;
	private Button button_creatures;
	private Button button_recipies;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/guide_book_gui.png");
	private static final ResourceLocation AXOLOTL_BUCKET = ResourceLocation.parse("axolotls_creatures:textures/screens/axolotl_bucket.png");

	public GuideBookGUIScreen(GuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		// Only a String for element type 0 named devcodeinput is applied; anything else is
		// ignored.
		if (elementType == 0 && elementState instanceof String _stringState && name.equals("devcodeinput"))
			devcodeinput.setValue(_stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered with addWidget, not as a renderable, so it has to be drawn here
		// explicitly, before the tooltip.
		devcodeinput.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws a 32 by 32 icon at offset 73, 26 inside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, AXOLOTL_BUCKET, this.leftPos + 73, this.topPos + 26, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, every key except Escape goes to it and its result is
		// returned. Screen key bindings such as the inventory key therefore never see typed
		// letters.
		if (devcodeinput.isFocused())
			return devcodeinput.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize reruns init, which replaces the field with a new one, so the text is saved first
		// and restored afterwards.
		String devcodeinputValue = devcodeinput.getValue();
		super.resize(minecraft, width, height);
		devcodeinput.setValue(devcodeinputValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.guide_book_gui.label_welcome_to_the_guidebook"), 21, 9, -16772097, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.guide_book_gui.label_dev_code_input"), 6, 129, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at 5, 143, under the dev code label at y 129. The 8192 limit replaces EditBox's
		// much shorter default.
		devcodeinput = new EditBox(this.font, this.leftPos + 5, this.topPos + 143, 118, 18, Component.translatable("gui.axolotls_creatures.guide_book_gui.devcodeinput"));
		devcodeinput.setMaxLength(8192);
		devcodeinput.setResponder(content -> {
			// Every edit is forwarded to the menu unless it came from updateMenuState.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "devcodeinput", content, false);
		});
		this.addWidget(this.devcodeinput);
		// Both buttons share row y 66: creatures spans x 9 to 78 and recipes spans x 101 to 165.
		// Index 0 and index 1 tell the handler which one was pressed.
		button_creatures = Button.builder(Component.translatable("gui.axolotls_creatures.guide_book_gui.button_creatures"), e -> {
			ClientPacketDistributor.sendToServer(new GuideBookGUIButtonMessage(0, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 66, 70, 20).build();
		this.addRenderableWidget(button_creatures);
		button_recipies = Button.builder(Component.translatable("gui.axolotls_creatures.guide_book_gui.button_recipies"), e -> {
			ClientPacketDistributor.sendToServer(new GuideBookGUIButtonMessage(1, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 66, 65, 20).build();
		this.addRenderableWidget(button_recipies);
	}
}
