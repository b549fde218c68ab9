// Stand-in for Minecraft's SimpleParticleType (not the game): a named particle kind.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
