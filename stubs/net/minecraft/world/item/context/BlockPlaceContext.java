// Stand-in for Minecraft's BlockPlaceContext (not the game).
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.l, c.p, c.h, c.s, c.r); }
	/**
	 * Always steps off the clicked face, while Minecraft keeps the clicked spot when it is
	 * replaceable.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
