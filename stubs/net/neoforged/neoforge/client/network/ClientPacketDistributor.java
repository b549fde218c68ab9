// Stand-in for NeoForge's ClientPacketDistributor (not NeoForge).
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
	/**
	 * Hands the payload straight to the player from getServerPlayer and drops it when that is
	 * null; NeoForge sends it over the connection.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload m) { var p = net.minecraft.client.Minecraft.getInstance().getServerPlayer(); if (p != null) net.neoforged.neoforge.network.PacketDistributor.deliver(m, p); }
}
