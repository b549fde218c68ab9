// Stand-in for Minecraft's CreativeModeTabs (not the game).
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs"), INGREDIENTS = key("ingredients"), FUNCTIONAL_BLOCKS = key("functional_blocks"), FOOD_AND_DRINKS = key("food_and_drinks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(SPAWN_EGGS, INGREDIENTS, FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
