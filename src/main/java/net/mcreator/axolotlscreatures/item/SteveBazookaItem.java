/*
 * A bazooka variant with exactly the behavior and properties of BazookaItem.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.item.Item;

public class SteveBazookaItem extends BazookaItem {
	public SteveBazookaItem(Item.Properties properties) {
		super(properties);
	}
}
