/*
 * Reports true only for a SentientGrassBlockEntity whose synced DATA_tamed flag is set; null or
 * any other entity gives false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.minecraft.world.entity.Entity;

public class SentientGrassBlockDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SentientGrassBlockEntity _datEnt && _datEnt.getEntityData().get(SentientGrassBlockEntity.DATA_tamed);
	}
}
