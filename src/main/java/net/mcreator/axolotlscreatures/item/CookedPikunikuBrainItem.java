/*
 * A food item that restores 6 hunger and 7.2 saturation and can only be eaten when the player is
 * hungry.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPikunikuBrainItem extends Item {
	public CookedPikunikuBrainItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
