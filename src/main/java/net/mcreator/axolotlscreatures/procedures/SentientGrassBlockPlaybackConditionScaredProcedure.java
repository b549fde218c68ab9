/*
 * Returns true only for a SentientGrassBlockEntity whose synced DATA_scared flag is set, the flag
 * the tick procedure toggles; null or other entities give false.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.minecraft.world.entity.Entity;

public class SentientGrassBlockPlaybackConditionScaredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SentientGrassBlockEntity _datEnt && _datEnt.getEntityData().get(SentientGrassBlockEntity.DATA_scared);
	}
}
