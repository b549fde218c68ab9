/*
 * Returns true for any entity that is not a tamed TamableAnimal, so untamed and non-tamable
 * entities count; null gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SentientGrassBlockIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _ami && _ami.isTame());
	}
}
