/*
 * First recipe page. It shows a title and one button that sends a Recipies1stpageGUIButtonMessage
 * with index 0 and the menu's coordinates to the server and also runs that handler locally. The
 * stored fields are copied from the menu at construction.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.network.Recipies1stpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.Recipies1stpageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Recipies1stpageGUIScreen extends InfoPageScreen<Recipies1stpageGUIMenu> {
	/**
	 * These are copied from the menu when the screen is built and are not refreshed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recipies1stpageGUIScreen(Recipies1stpageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipies_1stpage_gui");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.recipies_1stpage_gui.label_recipes_page_1"), 46, 7, -16769793, true);
	}

	@Override
	public void init() {
		// The parent's init must come first, because it fixes leftPos and topPos for the button
		// placement below.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.recipies_1stpage_gui.button_next_page"), e -> {
			// Index 0 is the only action on this page. The same arguments go to the server in the
			// message and to the local handler call.
			ClientPacketDistributor.sendToServer(new Recipies1stpageGUIButtonMessage(0, x, y, z));
			Recipies1stpageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 140, 70, 20).build());
	}
}
