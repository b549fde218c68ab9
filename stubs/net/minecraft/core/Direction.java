// Stand-in for Minecraft's Direction (not the game).
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int a, int b, int c) { x = a; y = b; z = c; }
	public int getStepX() { return x; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN return themselves here, where Minecraft throws IllegalStateException.
	 */
	public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public static Direction fromYRot(double r) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(r / 90 + 0.5), 4)]; }
}
