// Stand-in for Minecraft's StateDefinition (not the game).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;
	private StateDefinition(BlockState any) { this.any = any; }
	public BlockState any() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.getPossibleValues().get(0)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(new BlockState((net.minecraft.world.level.block.Block) owner, values)); }
	}
}
