// Stand-in for Minecraft's BlockHitResult (not the game).
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final BlockPos p;
	final Direction d;
	/**
	 * Drops the inside flag, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean i) { super(l); this.d = d; this.p = p; }
	public BlockPos getBlockPos() { return p; }
	public Direction getDirection() { return d; }
}
