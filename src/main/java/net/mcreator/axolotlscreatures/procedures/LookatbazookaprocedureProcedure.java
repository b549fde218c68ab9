/*
 * Marks an entity by writing 1.0 under the key playanimbazooka in its persistent data; a null
 * entity is ignored.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class LookatbazookaprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("playanimbazooka", 1);
	}
}
