/*
 * Stores 4 under "playanimbazooka" in the entity's persistent data, overwriting any earlier value
 * such as the 3 the spin procedure writes.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowbazookaaprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("playanimbazooka", 4);
	}
}
