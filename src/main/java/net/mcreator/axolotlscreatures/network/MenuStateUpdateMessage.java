/*
 * Syncs one named value of an open menu's state map across the connection. write and read agree on
 * one layout: element type, name, a kind tag, then the value. handleData stores the value in the
 * current menu's map and, on the client, also hands it to the open screen.
 */
package net.mcreator.axolotlscreatures.network;

import net.mcreator.axolotlscreatures.AxolotlsCreaturesMod;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		// Layout is int elementType, UTF name, int kind (0 for String, 1 for Boolean, 2 for any
		// other Number, sent as a double), then the value.
		buffer.writeInt(message.elementType).writeUtf(message.name);
		// Any state that is not a String or a Boolean must be a Number. For example, an Integer 5
		// is sent and received as the Double 5.0.
		if (message.elementState instanceof String string)
			buffer.writeInt(0).writeUtf(string);
		else if (message.elementState instanceof Boolean bool)
			buffer.writeInt(1).writeBoolean(bool);
		else
			buffer.writeInt(2).writeDouble(((Number) message.elementState).doubleValue());
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		int kind = buffer.readInt();
		// The (Object) cast keeps the inner conditional a reference type, so the boolean and the
		// double are each boxed as read. Any tag other than 0 or 1 reads a double.
		return new MenuStateUpdateMessage(elementType, name, kind == 0 ? buffer.readUtf() : kind == 1 ? (Object) buffer.readBoolean() : buffer.readDouble());
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// The update is dropped unless the player's current menu implements MenuAccessor.
			if (!(context.player().containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor menu))
				return;
			// The key is elementType + ":" + name, so element type 0 with name "text" gives
			// "0:text". A later message with the same key replaces the value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only on the client is the open screen told, and only if it implements
			// ScreenAccessor.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof AxolotlsCreaturesModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
