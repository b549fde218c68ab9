// Stand-in for Minecraft's ClientboundGameEventPacket (not the game).
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type event, float param) implements net.minecraft.network.protocol.Packet<Object> {
	public static final Type WIN_GAME = new Type();
	public static class Type {}
}
