/*
 * Client screen for CreatureGUIMenu that draws a 176 by 166 background panel, a title label and
 * six creature buttons. The block coordinates and the player are copied from the menu at
 * construction. Each button sends a CreatureGUIButtonMessage carrying its index (0 to 5) and those
 * coordinates to the server, then calls the same handleButtonAction on the client with the client
 * player. The screen has no synced input fields, so menu state updates are ignored.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.mcreator.axolotlscreatures.network.CreatureGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.CreatureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CreatureGUIScreen extends AbstractContainerScreen<CreatureGUIMenu> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private Button button_pikuniku;
	private Button button_newborn_axolotl;
	private Button button_sentient_grass_block;
	private Button button_bazoocreeper;
	private Button button_ipad_kid;
	private Button button_gun_skeleton;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("axolotls_creatures:textures/screens/creature_gui.png");

	public CreatureGUIScreen(CreatureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Kept so each button message can tell the handler which position the menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, where the superclass centres the panel and derives
		// leftPos and topPos from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no editable widgets, so an incoming state update has nothing to apply.
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips appear above the panel and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the region size, so the whole image is drawn once at 1:1 over
		// the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The player closes the container, and returning true
		// marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}

		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. The colour is a packed ARGB int, and
		// true adds a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.creature_gui.label_all_the_creatures"), 43, 8, -16769793, true);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below depends on.
		// Because init runs again after a resize, the buttons are rebuilt each time.
		super.init();
		// Button rows sit at y 37, 58, 79, 100 and 121, 21 pixels apart for 20-pixel buttons. This
		// first button spans x 3 to 67, and the next one starts at 69.
		button_pikuniku = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_pikuniku"), e -> {
			// Index 0 identifies this button. The handler is reached on the server through the
			// message and is also called directly here on the client.
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(0, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 37, 65, 20).build();
		this.addRenderableWidget(button_pikuniku);
		button_newborn_axolotl = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_newborn_axolotl"), e -> {
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(1, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 37, 100, 20).build();
		this.addRenderableWidget(button_newborn_axolotl);
		button_sentient_grass_block = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_sentient_grass_block"), e -> {
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(2, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 58, 125, 20).build();
		this.addRenderableWidget(button_sentient_grass_block);
		button_bazoocreeper = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_bazoocreeper"), e -> {
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(3, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 79, 85, 20).build();
		this.addRenderableWidget(button_bazoocreeper);
		button_ipad_kid = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_ipad_kid"), e -> {
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(4, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 100, 65, 20).build();
		this.addRenderableWidget(button_ipad_kid);
		button_gun_skeleton = Button.builder(Component.translatable("gui.axolotls_creatures.creature_gui.button_gun_skeleton"), e -> {
			ClientPacketDistributor.sendToServer(new CreatureGUIButtonMessage(5, x, y, z));
			CreatureGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 121, 85, 20).build();
		this.addRenderableWidget(button_gun_skeleton);
	}
}
