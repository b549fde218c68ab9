// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (not the game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements Packet<Object> {
}
