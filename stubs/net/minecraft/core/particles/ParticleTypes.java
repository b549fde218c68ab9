// Stand-in for Minecraft's ParticleTypes (not the game).
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions HAPPY_VILLAGER = new ParticleOptions() {}, HEART = new ParticleOptions() {};
}
