// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket (not the game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect, boolean blend) implements Packet<Object> {
}
