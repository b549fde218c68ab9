/*
 * Mirrors the entity's sprinting flag, which PikunikuEntityIsHurtProcedure sets when its target
 * hits it.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class PikunikuPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
