// Stand-in for Minecraft's Property (not the game).
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T> {
	final String name;
	final List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
}
