// Stand-in for Minecraft's Vec3 (not the game).
package net.minecraft.world.phys;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double a, double b, double c) { x = a; y = b; z = c; }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public Vec3 add(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
	public Vec3 scale(double f) { return multiply(f, f, f); }
	public Vec3 multiply(double a, double b, double c) { return new Vec3(x * a, y * b, z * c); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() { double l = length(); return l < 1e-4 ? ZERO : scale(1 / l); }
	public double distanceTo(Vec3 v) { return add(v.scale(-1)).length(); }
	/**
	 * Uses ==, so -0.0 equals 0.0 and NaN never matches; the game compares with Double.compare.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return java.util.Objects.hash(x, y, z); }
}
