/*
 * Carries a button press from the inspect menu, together with a block position. handleData queues
 * handleButtonAction on the main thread with the sending player. That method maps ids 0, 1 and 2
 * to three procedures; the coordinates travel with the payload, but no branch reads them.
 */
package net.mcreator.axolotlscreatures.network;

import net.mcreator.axolotlscreatures.AxolotlsCreaturesMod;
import net.mcreator.axolotlscreatures.procedures.LookatbazookaprocedureProcedure;
import net.mcreator.axolotlscreatures.procedures.SpinbazookaaprocedureProcedure;
import net.mcreator.axolotlscreatures.procedures.ThrowbazookaaprocedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InspectMenuGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static final Type<InspectMenuGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "inspect_menu_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, InspectMenuGUIButtonMessage> STREAM_CODEC = GUIButtonMessage.codec(InspectMenuGUIButtonMessage::new);

	@Override
	public Type<InspectMenuGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(InspectMenuGUIButtonMessage message, IPayloadContext context) {
		// The player is taken from the context inside the queued task, so it is read on the main
		// thread when the task runs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id runs one procedure with the player only: 0 runs LookatbazookaprocedureProcedure,
		// 1 runs SpinbazookaaprocedureProcedure and 2 runs ThrowbazookaaprocedureProcedure. Other
		// ids do nothing.
		if (buttonID == 0)
			LookatbazookaprocedureProcedure.execute(entity);
		if (buttonID == 1)
			SpinbazookaaprocedureProcedure.execute(entity);
		if (buttonID == 2)
			ThrowbazookaaprocedureProcedure.execute(entity);
	}
}
