/*
 * Carries the button press of the third recipe page, with the block position the page was opened
 * for. handleData queues handleButtonAction on the main thread with the sending player. Id 0 then
 * moves on to RECIPES_4THPAGE_GUI at the same coordinates.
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

public record Recipes3rdpageGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<Recipes3rdpageGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "recipes_3rdpage_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Recipes3rdpageGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(Recipes3rdpageGUIButtonMessage::new);

	@Override
	public Type<Recipes3rdpageGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Recipes3rdpageGUIButtonMessage message, IPayloadContext context) {
		// The action runs later on the main thread, through enqueueWork, and not on the thread
		// that decoded the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect. Other ids, or a player that is not a server player inside
		// InfoPageMenu.open, leave the current screen as it is.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.RECIPES_4THPAGE_GUI.get(), x, y, z);
	}
}
