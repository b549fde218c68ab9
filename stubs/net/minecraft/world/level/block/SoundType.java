// Stand-in for Minecraft's SoundType (not the game).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone"), GRAVEL = of("gravel"), WET_GRASS = of("wet_grass"), WOOD = of("wood");
	public final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.volume = volume; this.pitch = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound; }
	private static SoundType of(String name) { SoundEvent[] s = new SoundEvent[5]; String[] kinds = {"break", "step", "place", "hit", "fall"}; for (int i = 0; i < 5; i++) s[i] = new SoundEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + kinds[i])); return new SoundType(1f, 1f, s[0], s[1], s[2], s[3], s[4]); }
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
