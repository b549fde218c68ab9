/*
 * Item with no behaviour of its own; its constructor forces epic rarity on the given properties.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BazooCreeperEssenceItem extends Item {
	public BazooCreeperEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
