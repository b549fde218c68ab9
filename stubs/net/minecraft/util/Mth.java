// Stand-in for Minecraft's Mth (not the game).
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
	public static int floor(double value) { return (int) Math.floor(value); }
	public static float sqrt(float value) { return (float) Math.sqrt(value); }
}
