// Stand-in for NeoForge's PacketDistributor (not NeoForge).
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	/**
	 * Delivers in-process only to a local player with the same UUID and otherwise drops the
	 * payload; NeoForge sends it over the network.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer p, CustomPacketPayload m) { Player c = net.minecraft.client.Minecraft.getInstance().player; if (c != null && c.getUUID().equals(p.getUUID())) deliver(m, c); }
	public static void deliver(CustomPacketPayload m, Player to) { net.neoforged.neoforge.network.registration.PayloadRegistrar.REGISTERED.get(m.type()).accept(m, to); }
}
