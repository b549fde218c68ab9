/*
 * Second recipe page. It draws its title and one button that sends a
 * Recipes2ndpageGUIButtonMessage with index 0 and the menu's coordinates to the server, and also
 * runs the same handler locally. The coordinates and player come from the menu at construction.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.network.Recipes2ndpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.Recipes2ndpageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Recipes2ndpageGUIScreen extends InfoPageScreen<Recipes2ndpageGUIMenu> {
	/**
	 * These are copied from the menu once, so the button always reports where the menu was opened.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recipes2ndpageGUIScreen(Recipes2ndpageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipes_2ndpage_gui");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.recipes_2ndpage_gui.label_recipes_page_2"), 46, 7, -16769793, true);
	}

	@Override
	public void init() {
		// The parent's init sets leftPos and topPos, and the button's bounds below are computed
		// from them.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.recipes_2ndpage_gui.button_next_page"), e -> {
			// This is the page's only button, so the index is always 0. The same call runs on both
			// sides: sent to the server, then handled directly on the client.
			ClientPacketDistributor.sendToServer(new Recipes2ndpageGUIButtonMessage(0, x, y, z));
			Recipes2ndpageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 140, 70, 20).build());
	}
}
