// Stand-in for Minecraft's DamageType (not the game): a data-driven kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
