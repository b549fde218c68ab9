/*
 * Returns true when the entity has no horizontal motion, meaning the absolute X and Z velocities
 * sum to zero, and it is not a scared SentientGrassBlockEntity. Null gives false, and vertical
 * motion is ignored.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.minecraft.world.entity.Entity;

public class SentientGrassBlockPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.abs(entity.getDeltaMovement().x()) + Math.abs(entity.getDeltaMovement().z()) <= 0
				&& !(entity instanceof SentientGrassBlockEntity _datEnt && _datEnt.getEntityData().get(SentientGrassBlockEntity.DATA_scared));
	}
}
