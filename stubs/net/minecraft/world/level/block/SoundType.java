// Stand-in for Minecraft's SoundType (not the game).
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType STONE = of("stone"), GRAVEL = of("gravel"), WET_GRASS = of("wet_grass"), WOOD = of("wood");
	final SoundEvent b;
	/**
	 * Keeps only the break sound, unlike Minecraft, which keeps all seven arguments.
	 */
	public SoundType(float v, float p, SoundEvent b, SoundEvent s, SoundEvent pl, SoundEvent h, SoundEvent f) { this.b = b; }
	static SoundType of(String n) { return new SoundType(1, 1, new SoundEvent(ResourceLocation.withDefaultNamespace("block." + n + ".break")), null, null, null, null); }
	public SoundEvent getBreakSound() { return b; }
}
