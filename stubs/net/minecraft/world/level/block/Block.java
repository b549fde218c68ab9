// Stand-in for Minecraft's Block (not the game).
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState def;
	public Block(Properties p) { super(p); StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); createBlockStateDefinition(b); stateDefinition = b.create(); def = stateDefinition.any(); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { def = s; }
	public final BlockState defaultBlockState() { return def; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return def; }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return Shapes.box(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	/**
	 * Returns the function unchanged, while Minecraft computes every state's shape once up front.
	 */
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) { return f; }
	public Item asItem() { return Item.byBlock(this); }
}
