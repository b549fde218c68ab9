// Stand-in for Minecraft's PathNavigation (not the game).
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.phys.Vec3;
public class PathNavigation {
	Vec3 t;
	/**
	 * Only records the goal; nothing moves the mob.
	 */
	public boolean moveTo(double x, double y, double z, double s) { t = new Vec3(x, y, z); return true; }
	public void stop() { t = null; }
	public Vec3 getTargetPos() { return t; }
}
