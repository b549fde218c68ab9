// Stand-in for Minecraft's Items (not the game).
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
/**
 * Only four items exist here, unlike Minecraft, which registers every vanilla item.
 */
public class Items {
	public static final Item AIR = add("air", new BlockItem(Blocks.AIR, new Item.Properties())), COD = add("cod", new Item(new Item.Properties())), AXOLOTL_BUCKET = add("axolotl_bucket", new Item(new Item.Properties())), BONE_MEAL = add("bone_meal", new Item(new Item.Properties()));
	static Item add(String n, Item i) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(n), i); }
}
