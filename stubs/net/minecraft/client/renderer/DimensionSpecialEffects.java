// Stand-in for Minecraft's DimensionSpecialEffects (not the game).
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public enum SkyType { OVERWORLD }
	/**
	 * All three arguments are ignored.
	 */
	public DimensionSpecialEffects(SkyType t, boolean a, boolean b) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 c, float h);
	public abstract boolean isFoggyAt(int x, int y);
}
