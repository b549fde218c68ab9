// Stand-in for Minecraft's BlockGetter (not the game).
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockGetter {
	BlockState getBlockState(BlockPos p);
	BlockEntity getBlockEntity(BlockPos p);
}
