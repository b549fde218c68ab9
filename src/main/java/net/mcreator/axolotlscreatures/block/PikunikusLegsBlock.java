/*
 * Defines a horizontally facing decorative block whose outline is built from six small boxes for
 * each facing. The outline is computed once per state and only looked up in getShape. Placement
 * turns the block to face the player, and rotate and mirror remap FACING so the block stays
 * aligned when a structure is turned. It lets all light and skylight through, and a paired
 * BlockItem adds one tooltip line.
 */
package net.mcreator.axolotlscreatures.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PikunikusLegsBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after the super constructor, so stateDefinition already exists when
	 * makeShapes enumerates the states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PikunikusLegsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.FLUTE));
		// FACING must be in the state definition (see createBlockStateDefinition) or this setValue
		// fails.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block. Each facing has two legs of three boxes, and
		// the 2-high foot box points toward FACING: NORTH feet span z 5 to 7, while SOUTH (the
		// default branch) spans z 9 to 11.
		return getShapeForEachState((BlockState state) -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH:
					shape = Shapes.or(box(10, 8, 7, 13, 15, 9), box(10, 0, 7, 13, 8, 9), box(10, 0, 5, 13, 2, 7), box(3, 8, 7, 6, 15, 9), box(3, 0, 7, 6, 8, 9), box(3, 0, 5, 6, 2, 7));
					break;
				case EAST:
					shape = Shapes.or(box(7, 8, 10, 9, 15, 13), box(7, 0, 10, 9, 8, 13), box(9, 0, 10, 11, 2, 13), box(7, 8, 3, 9, 15, 6), box(7, 0, 3, 9, 8, 6), box(9, 0, 3, 11, 2, 6));
					break;
				case WEST:
					shape = Shapes.or(box(7, 8, 3, 9, 15, 6), box(7, 0, 3, 9, 8, 6), box(5, 0, 3, 7, 2, 6), box(7, 8, 10, 9, 15, 13), box(7, 0, 10, 9, 8, 13), box(5, 0, 10, 7, 2, 13));
					break;
				default:
					shape = Shapes.or(box(3, 8, 7, 6, 15, 9), box(3, 0, 7, 6, 8, 9), box(3, 0, 9, 6, 2, 11), box(10, 8, 7, 13, 15, 9), box(10, 0, 7, 13, 8, 9), box(10, 0, 9, 13, 2, 11));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only a lookup, and by default Block also uses this outline as the collision
		// shape.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer, so a player looking north gets FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// getRotation returns the rotation that mirrors this facing. FRONT_BACK turns EAST into
		// WEST through a 180 rotation but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public static class Item extends BlockItem {
		public Item(BlockItem.Properties properties) {
			// Fetches the registered block through its holder, so the item must be created after
			// the block's registry entry exists.
			super(AxolotlsCreaturesModBlocks.PIKUNIKUS_LEGS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Adds one translated line after any lines the superclass appends.
			list.accept(Component.translatable("block.axolotls_creatures.pikunikus_legs.description_0"));
		}
	}
}
