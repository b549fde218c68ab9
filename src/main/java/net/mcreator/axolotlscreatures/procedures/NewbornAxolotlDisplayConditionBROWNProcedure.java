/*
 * Reports whether a newborn axolotl's synced DATA_colortruebrown flag is set, as rolled by the
 * tick procedure; a null entity or any other type gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.minecraft.world.entity.Entity;

public class NewbornAxolotlDisplayConditionBROWNProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NewbornAxolotlEntity animatable && animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colortruebrown));
	}
}
