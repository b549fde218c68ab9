/*
 * A single-stack rare music disc that jukeboxes can play, linked by resource key to the mod's
 * free_money_disc jukebox song entry.
 */
package net.mcreator.axolotlscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreeMoneyDiscItem extends Item {
	public FreeMoneyDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("axolotls_creatures:free_money_disc"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
