// Stand-in for Minecraft's SimpleParticleType (not the game).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
