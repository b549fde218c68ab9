// Stand-in for Minecraft's PathNavigation (not the game).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	public PathNavigation(Mob mob) {}
	public boolean moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
	public void stop() { target = null; }
	public Vec3 getTargetPos() { return target; }
}
