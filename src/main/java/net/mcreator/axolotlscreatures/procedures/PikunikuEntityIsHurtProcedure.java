/*
 * When hurt, the entity sprints only if its Mob target is the attacker; otherwise sprinting is
 * cleared, and that includes non-Mob entities.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PikunikuEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == sourceentity) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
