// Stand-in for Minecraft's CreativeModeTabs (not the game).
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only six of Minecraft's creative tabs.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = k("spawn_eggs"), INGREDIENTS = k("ingredients"), FUNCTIONAL_BLOCKS = k("functional_blocks"), FOOD_AND_DRINKS = k("food_and_drinks"), TOOLS_AND_UTILITIES = k("tools_and_utilities"), COMBAT = k("combat");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(SPAWN_EGGS, INGREDIENTS, FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT);
	static ResourceKey<CreativeModeTab> k(String n) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); }
}
