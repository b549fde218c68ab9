// Stand-in for Minecraft's BlockState (not the game).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public BlockState { values = Map.copyOf(values); }
	public <T> T getValue(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p.getName()); return (T) values.get(p); }
	/**
	 * Accepts any value, unlike Minecraft, which rejects values outside the property's possible
	 * set.
	 */
	public <T> BlockState setValue(Property<T> p, T v) { getValue(p); Map<Property<?>, Object> m = new HashMap<>(values); m.put(p, v); return new BlockState(getBlock, m); }
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
	public BlockState mirror(Mirror m) { return getBlock.mirror(this, m); }
	public SoundType getSoundType() { return getBlock.properties.sound; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.tool; }
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
	public boolean isAir() { return getBlock.properties.air; }
}
