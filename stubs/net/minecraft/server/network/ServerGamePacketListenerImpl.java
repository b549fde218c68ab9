// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the game).
package net.minecraft.server.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	final ServerPlayer p;
	public ServerGamePacketListenerImpl(ServerPlayer s) { p = s; }
	/**
	 * Drops every packet; Minecraft sends it to the client.
	 */
	public void send(Packet<?> m) {}
	public void teleport(double x, double y, double z, float yr, float xr) { p.teleportTo(x, y, z); p.setYRot(yr); p.setXRot(xr); }
}
