/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.item.Item;

public class MrSunshinesCoinsItem extends Item {
	public MrSunshinesCoinsItem(Item.Properties properties) {
		super(properties);
	}
}
