// Stand-in for Minecraft's SpawnEggItem (not the game).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type, which Minecraft's spawn egg keeps to know what to spawn.
	 */
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); }
}
