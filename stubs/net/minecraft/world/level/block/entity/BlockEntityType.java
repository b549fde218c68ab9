// Stand-in for Minecraft's BlockEntityType (not the game).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Drops the factory and blocks, which Minecraft keeps to create entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... b) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
}
