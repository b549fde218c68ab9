// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the game).
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void send(Packet<?> packet) { sent.add(packet); }
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); player.setYRot(yRot); player.setXRot(xRot); }
}
