// Stand-in for Minecraft's TagKey (not the game).
package net.minecraft.tags;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Ignores both arguments, so keys carry no id, unlike Minecraft's interned tag keys.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(); }
}
