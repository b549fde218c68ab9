// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the game): a FriendlyByteBuf used for play packets and menu data.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
