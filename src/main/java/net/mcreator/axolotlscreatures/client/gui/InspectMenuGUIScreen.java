/*
 * Info screen with three action buttons. Each button sends an InspectMenuGUIButtonMessage to the
 * server with its index and the menu's coordinates, and also runs the same action at once on the
 * client through handleButtonAction. The coordinates and player are copied from the menu when the
 * screen is built, and every button reuses them.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.network.InspectMenuGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.InspectMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InspectMenuGUIScreen extends InfoPageScreen<InspectMenuGUIMenu> {
	/**
	 * These are copied once from the menu, so every click reports the position and player the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public InspectMenuGUIScreen(InspectMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "inspect_menu_gui");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.axolotls_creatures.inspect_menu_gui.label_inspect_bazooka"), 46, 7, -16769793, true);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds below depend on, so it
		// has to run first.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.inspect_menu_gui.button_look_at"), e -> {
			// The index tells handleButtonAction which action to take: 0 here, 1 and 2 for the
			// buttons below. The server and client calls pass the same index.
			ClientPacketDistributor.sendToServer(new InspectMenuGUIButtonMessage(0, x, y, z));
			InspectMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 40, 70, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.inspect_menu_gui.button_spin"), e -> {
			ClientPacketDistributor.sendToServer(new InspectMenuGUIButtonMessage(1, x, y, z));
			InspectMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 70, 70, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.axolotls_creatures.inspect_menu_gui.button_throw"), e -> {
			ClientPacketDistributor.sendToServer(new InspectMenuGUIButtonMessage(2, x, y, z));
			InspectMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 100, 70, 20).build());
	}
}
