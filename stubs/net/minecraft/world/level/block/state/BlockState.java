// Stand-in for Minecraft's BlockState (not the game).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = Map.copyOf(values); }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	@SuppressWarnings("unchecked") public <T> T getValue(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.getName()); return (T) values.get(property); }
	public <T> BlockState setValue(Property<T> property, T value) { getValue(property); Map<Property<?>, Object> v = new HashMap<>(values); v.put(property, value); return new BlockState(block, v); }
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
	public BlockState mirror(Mirror mirror) { return block.mirror(this, mirror); }
	public SoundType getSoundType() { return block.properties().soundType; }
	public NoteBlockInstrument instrument() { return block.properties().instrument; }
	public boolean requiresCorrectToolForDrops() { return block.properties().requiresCorrectToolForDrops; }
	public boolean canBeReplaced() { return block.properties().replaceable; }
	public boolean isAir() { return block.properties().air; }
	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
