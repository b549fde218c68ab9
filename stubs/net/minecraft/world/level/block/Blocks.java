// Stand-in for Minecraft's Blocks (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = add("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = add("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	private static Block add(String name, Block block) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block); }
}
