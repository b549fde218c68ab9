/*
 * Shared wire format for button payloads: codec writes buttonID, x, y, z as four ints and reads
 * them back through a Factory, usually a record constructor.
 */
package net.mcreator.axolotlscreatures.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface GUIButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	static <T extends GUIButtonMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(Factory<T> factory) {
		// Java evaluates the create arguments left to right, so the four reads come back in the
		// same order they were written.
		return StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}
}
