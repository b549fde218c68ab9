/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.item.Item;

public class TNTskinItem extends Item {
	public TNTskinItem(Item.Properties properties) {
		super(properties);
	}
}
