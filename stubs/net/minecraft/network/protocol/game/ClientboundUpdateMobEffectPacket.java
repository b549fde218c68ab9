// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket (not the game).
package net.minecraft.network.protocol.game;
public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect, boolean blend) implements net.minecraft.network.protocol.Packet<Object> {}
