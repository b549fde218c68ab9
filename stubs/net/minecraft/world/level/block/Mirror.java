// Stand-in for Minecraft's Mirror (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction d) { return (this == LEFT_RIGHT && d.getStepZ() != 0) || (this == FRONT_BACK && d.getStepX() != 0) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
