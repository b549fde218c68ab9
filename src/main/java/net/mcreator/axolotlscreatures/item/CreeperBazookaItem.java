/*
 * A bazooka variant with exactly the behavior and properties of BazookaItem.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.item.Item;

public class CreeperBazookaItem extends BazookaItem {
	public CreeperBazookaItem(Item.Properties properties) {
		super(properties);
	}
}
