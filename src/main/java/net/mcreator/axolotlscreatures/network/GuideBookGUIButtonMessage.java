/*
 * Carries a guide-book button press, along with the block position of the open page, to the
 * receiving side. handleData queues handleButtonAction on the main thread with the sending player.
 * The button id picks which InfoPageMenu type opens at the same x, y, z.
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

public record GuideBookGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<GuideBookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "guide_book_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(GuideBookGUIButtonMessage::new);

	@Override
	public Type<GuideBookGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuideBookGUIButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the menu change off the network thread and onto the main thread. The
		// player is read when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens CREATURE_GUI and button 1 opens RECIPIES_1STPAGE_GUI. Any other id does
		// nothing, and InfoPageMenu.open ignores players that are not server players.
		if (buttonID == 0)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.CREATURE_GUI.get(), x, y, z);
		if (buttonID == 1)
			InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.RECIPIES_1STPAGE_GUI.get(), x, y, z);
	}
}
