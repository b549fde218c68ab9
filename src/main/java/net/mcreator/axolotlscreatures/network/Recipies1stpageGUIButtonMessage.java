/*
 * Carries the button press of the first recipe page, with its block position. handleData queues
 * handleButtonAction on the main thread with the sending player. Id 0 opens RECIPES_2NDPAGE_GUI,
 * so the pages chain forward one at a time through these messages.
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

public record Recipies1stpageGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<Recipies1stpageGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "recipies_1stpage_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Recipies1stpageGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(Recipies1stpageGUIButtonMessage::new);

	@Override
	public Type<Recipies1stpageGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Recipies1stpageGUIButtonMessage message, IPayloadContext context) {
		// The queued task reads the player from the context and runs on the main thread, not on
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 are ignored. A player that is not a server player makes
		// InfoPageMenu.open return without opening anything.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.RECIPES_2NDPAGE_GUI.get(), x, y, z);
	}
}
