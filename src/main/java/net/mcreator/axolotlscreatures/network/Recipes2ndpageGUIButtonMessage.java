/*
 * Carries the button press of the second recipe page, with its block position. handleData queues
 * handleButtonAction on the main thread with the sending player. The single button, id 0, opens
 * RECIPES_3RDPAGE_GUI through InfoPageMenu.open at the same coordinates.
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

public record Recipes2ndpageGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<Recipes2ndpageGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "recipes_2ndpage_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Recipes2ndpageGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(Recipes2ndpageGUIButtonMessage::new);

	@Override
	public Type<Recipes2ndpageGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Recipes2ndpageGUIButtonMessage message, IPayloadContext context) {
		// Running the action through enqueueWork keeps menu opening off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing, and InfoPageMenu.open returns without opening for a
		// player that is not a server player.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.RECIPES_3RDPAGE_GUI.get(), x, y, z);
	}
}
