// Stand-in for Minecraft's Blocks (not the game).
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Only air and stone exist here, unlike Minecraft's full block list.
	 */
	public static final Block AIR = add("air", Properties.of().air()), STONE = add("stone", Properties.of().strength(1.5f, 6));
	static Block add(String n, Properties p) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(n), new Block(p)); }
}
