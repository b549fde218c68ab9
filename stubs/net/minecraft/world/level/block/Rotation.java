// Stand-in for Minecraft's Rotation (not the game).
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
/**
 * Lacks COUNTERCLOCKWISE_90, which Minecraft's Rotation has.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction rotate(Direction d) { for (int i = 0; i < ordinal(); i++) d = d.getClockWise(); return d; }
}
