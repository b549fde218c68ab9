// Stand-in for NeoForge's ClientPacketDistributor (not NeoForge): sends a payload from the client to its server player.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { ServerPlayer player = Minecraft.getInstance().getServerPlayer(); if (player != null) PacketDistributor.deliver(payload, player); }
}
