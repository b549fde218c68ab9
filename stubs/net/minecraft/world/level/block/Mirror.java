// Stand-in for Minecraft's Mirror (not the game).
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
/**
 * Has no NONE constant, unlike Minecraft's Mirror.
 */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction d) { return (this == LEFT_RIGHT ? d.getStepZ() : d.getStepX()) != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
