/*
 * Carries the button press of the fourth recipe page, with its block position. handleData queues
 * handleButtonAction on the main thread with the sending player. Id 0 opens RECIPES_5THPAGE_GUI
 * through InfoPageMenu.open, passing the same x, y, z on.
 */
package net.mcreator.axolotlscreatures.network;

import net.mcreator.axolotlscreatures.AxolotlsCreaturesMod;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.world.inventory.InfoPageMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Recipes4thpageGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<Recipes4thpageGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "recipes_4thpage_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Recipes4thpageGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(Recipes4thpageGUIButtonMessage::new);

	@Override
	public Type<Recipes4thpageGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Recipes4thpageGUIButtonMessage message, IPayloadContext context) {
		// enqueueWork defers the menu change to the main thread, where the player's container may
		// be replaced.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing, and InfoPageMenu.open only acts for a server player.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.RECIPES_5THPAGE_GUI.get(), x, y, z);
	}
}
