// Stand-in for Minecraft's ClientboundLevelEventPacket (not the game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) implements Packet<Object> {
}
