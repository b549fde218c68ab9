// Stand-in for Minecraft's HitResult (not the game).
package net.minecraft.world.phys;
public abstract class HitResult {
	final Vec3 l;
	HitResult(Vec3 v) { l = v; }
	public Vec3 getLocation() { return l; }
}
