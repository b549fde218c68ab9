// Stand-in for Minecraft's DataComponents (not the game).
package net.minecraft.core.component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = t();
	public static final DataComponentType<Integer> DAMAGE = t(), MAX_DAMAGE = t();
	public static final DataComponentType<FoodProperties> FOOD = t();
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = t();
	static <T> DataComponentType<T> t() { return new DataComponentType<>(); }
}
