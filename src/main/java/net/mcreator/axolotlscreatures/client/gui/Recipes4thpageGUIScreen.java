/*
 * Fourth recipe page. It draws a title and one button; a click sends a
 * Recipes4thpageGUIButtonMessage with index 0 and the stored coordinates to the server and also
 * calls the same handler on the client. The position and player are read from the menu once.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.network.Recipes4thpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.Recipes4thpageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Recipes4thpageGUIScreen extends InfoPageScreen<Recipes4thpageGUIMenu> {
	/**
	 * These are fixed when the screen is created from the menu, and every click reuses them.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recipes4thpageGUIScreen(Recipes4thpageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipes_4thpage_gui");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.recipes_4thpage_gui.label_recipes_page_4"), 46, 7, -16769793, true);
	}

	@Override
	public void init() {
		// Calling the parent first sets the panel origin that the button bounds are based on.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.recipes_4thpage_gui.button_next_page"), e -> {
			// The message and the direct call carry identical values, so both sides act on the
			// same button index 0 and the same position.
			ClientPacketDistributor.sendToServer(new Recipes4thpageGUIButtonMessage(0, x, y, z));
			Recipes4thpageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 140, 70, 20).build());
	}
}
