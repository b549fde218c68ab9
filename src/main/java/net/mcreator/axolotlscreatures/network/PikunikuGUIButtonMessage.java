/*
 * Carries a button press from the Pikuniku page, with the block position it was opened for.
 * handleData queues handleButtonAction on the main thread with the sending player. The id picks
 * which page menu InfoPageMenu.open shows next, at the same x, y, z.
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

public record PikunikuGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<PikunikuGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "pikuniku_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PikunikuGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(PikunikuGUIButtonMessage::new);

	@Override
	public Type<PikunikuGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(PikunikuGUIButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the menu change from the network thread onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens PIKUNIKU_HEAD_GUI and id 1 opens PIKUNIKU_LEGS_GUI. Other ids are ignored,
		// and so is a player that is not a server player.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.PIKUNIKU_HEAD_GUI.get(), x, y, z);
		if (buttonID == 1)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.PIKUNIKU_LEGS_GUI.get(), x, y, z);
	}
}
