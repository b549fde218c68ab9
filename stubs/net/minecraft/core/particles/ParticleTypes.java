// Stand-in for Minecraft's ParticleTypes (not the game).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType HEART = new SimpleParticleType("heart");
}
