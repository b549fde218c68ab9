// Stand-in for Minecraft's BlockBehaviour (not the game).
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public float defaultDestroyTime() { return properties.destroy; }
	public float getExplosionResistance() { return properties.resist; }
	public float getSpeedFactor() { return properties.speed; }
	public VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	public boolean propagatesSkylightDown(BlockState s) { return false; }
	/**
	 * Fixed here, while Minecraft derives light blocking and skylight from the block's shape and
	 * occlusion.
	 */
	public int getLightBlock(BlockState s) { return 15; }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public InteractionResult useItemOn(ItemStack i, BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		float destroy, resist, speed = 1;
		SoundType sound = SoundType.STONE;
		boolean tool, replaceable, air;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroy = d; resist = r; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties sound(SoundType s) { sound = s; return this; }
		public Properties speedFactor(float f) { speed = f; return this; }
		/**
		 * These three ignore their argument, unlike Minecraft, which stores it on the properties.
		 */
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
		public Properties requiresCorrectToolForDrops() { tool = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		/**
		 * Also marks the block replaceable, while Minecraft's air() sets only the air flag.
		 */
		public Properties air() { air = true; return replaceable(); }
	}
}
