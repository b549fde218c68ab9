/*
 * Returns true only when the entity is a Mob flagged as aggressive; a null entity or a non-Mob
 * gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PikunikuDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
			return true;
		return false;
	}
}
