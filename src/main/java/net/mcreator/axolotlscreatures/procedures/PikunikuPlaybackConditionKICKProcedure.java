/*
 * True while a living entity's arm-swing flag is set; a null or non-living entity gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PikunikuPlaybackConditionKICKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.swinging;
	}
}
