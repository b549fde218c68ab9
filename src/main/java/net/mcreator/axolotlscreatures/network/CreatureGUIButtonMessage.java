/*
 * A network payload that carries a pressed button id and a block position from a creature GUI. The
 * server handles it by opening the info page menu for that creature. handleData queues the work
 * onto the main thread, and handleButtonAction then maps ids 0 through 5 onto six menus.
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

public record CreatureGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<CreatureGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "creature_gui_buttons"));
	/**
	 * Encoding and decoding come from the shared GUIButtonMessage codec, which rebuilds the record
	 * through its constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreatureGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(CreatureGUIButtonMessage::new);

	@Override
	public Type<CreatureGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CreatureGUIButtonMessage message, IPayloadContext context) {
		// Payload handlers can run off the main game thread, so enqueueWork puts menu opening onto
		// that thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id opens exactly one menu at the coordinates sent with the message; for example, id
		// 3 opens the bazoo creeper menu. Ids outside 0 to 5 match no branch and do nothing.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.PIKUNIKU_GUI.get(), x, y, z);
		if (buttonID == 1)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.NEWBORN_AXOLOTL_GUI.get(), x, y, z);
		if (buttonID == 2)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.SENTIENT_BLOCK_UI.get(), x, y, z);
		if (buttonID == 3)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.BAZOOCREEPER_GUI.get(), x, y, z);
		if (buttonID == 4)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.IPADKID_GUI.get(), x, y, z);
		if (buttonID == 5)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.GUNSKELETON_GUI.get(), x, y, z);
	}
}
