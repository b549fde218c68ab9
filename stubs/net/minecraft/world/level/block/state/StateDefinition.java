// Stand-in for Minecraft's StateDefinition (not the game).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	BlockState any;
	public BlockState any() { return any; }
	public static class Builder<O, S> {
		final O o;
		final Map<Property<?>, Object> v = new LinkedHashMap<>();
		public Builder(O o) { this.o = o; }
		public Builder<O, S> add(Property<?>... ps) { for (Property<?> p : ps) v.put(p, p.getPossibleValues().get(0)); return this; }
		/**
		 * Builds one state from first values, while Minecraft builds every combination.
		 */
		public StateDefinition<O, S> create() { StateDefinition<O, S> d = new StateDefinition<>(); d.any = new BlockState((Block) o, v); return d; }
	}
}
