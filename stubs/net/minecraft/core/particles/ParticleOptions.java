// Stand-in for Minecraft's ParticleOptions (not the game): a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
