/*
 * True while the entity is off the ground; a null entity gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class PikunikuPlaybackConditionJUMPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
