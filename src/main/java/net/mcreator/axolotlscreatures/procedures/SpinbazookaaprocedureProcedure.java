/*
 * Stores 3 under the "playanimbazooka" key of the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class SpinbazookaaprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("playanimbazooka", 3);
	}
}
