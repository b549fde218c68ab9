/*
 * Reports whether a newborn axolotl's synced DATA_colortrue flag is set, which the tick procedure
 * sets for color 2; a null entity or any other type gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.minecraft.world.entity.Entity;

public class NewbornAxolotlDisplayConditionYELLOWProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NewbornAxolotlEntity animatable && animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colortrue));
	}
}
