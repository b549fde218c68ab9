// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the game).
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access argument is ignored here, while Minecraft's class keeps it.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf s, net.minecraft.core.RegistryAccess r) { super(s); }
}
