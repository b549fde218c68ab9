// Stand-in for Minecraft's BlockItem (not the game).
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	final Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; BY_BLOCK.put(b, this); }
	/**
	 * Places without Minecraft's collision checks, sounds or block-entity data.
	 */
	public InteractionResult useOn(UseOnContext u) {
		BlockPlaceContext c = new BlockPlaceContext(u);
		BlockState s = b.getStateForPlacement(c);
		if (s == null) return InteractionResult.FAIL;
		c.getLevel().setBlock(c.getClickedPos(), s, 3);
		if (c.getPlayer() == null || !c.getPlayer().isCreative()) c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
