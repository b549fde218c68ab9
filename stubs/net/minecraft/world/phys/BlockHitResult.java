// Stand-in for Minecraft's BlockHitResult (not the game).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
