// Stand-in for Minecraft's Mth (not the game).
package net.minecraft.util;
public class Mth {
	public static double nextDouble(RandomSource r, double a, double b) { return a >= b ? a : r.nextDouble() * (b - a) + a; }
}
