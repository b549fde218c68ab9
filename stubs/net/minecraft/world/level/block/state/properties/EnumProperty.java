// Stand-in for Minecraft's EnumProperty (not the game).
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String n, List<T> v) { super(n, v); }
	/**
	 * Ignores the class, which Minecraft's keeps.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String n, Class<T> c, T... v) { return new EnumProperty<>(n, List.of(v)); }
}
