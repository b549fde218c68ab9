// Stand-in for Minecraft's AABB (not the game).
package net.minecraft.world.phys;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double a, double b, double c, double d, double e, double f) { minX = Math.min(a, d); minY = Math.min(b, e); minZ = Math.min(c, f); maxX = Math.max(a, d); maxY = Math.max(b, e); maxZ = Math.max(c, f); }
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public AABB move(Vec3 v) { return new AABB(minX + v.x, minY + v.y, minZ + v.z, maxX + v.x, maxY + v.y, maxZ + v.z); }
	public AABB inflate(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	/**
	 * Touching boxes count as intersecting here, unlike Minecraft, which uses strict comparisons.
	 */
	public boolean intersects(AABB o) { return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ; }
}
