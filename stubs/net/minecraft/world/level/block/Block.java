// Stand-in for Minecraft's Block (not the game).
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) { super(properties); StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); createBlockStateDefinition(builder); stateDefinition = builder.create(); defaultState = stateDefinition.any(); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shaper) { Map<BlockState, VoxelShape> cache = new HashMap<>(); return state -> cache.computeIfAbsent(state, shaper); }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getSpeedFactor() { return properties.speedFactor; }
	@Override public Item asItem() { return Item.byBlock(this); }
}
