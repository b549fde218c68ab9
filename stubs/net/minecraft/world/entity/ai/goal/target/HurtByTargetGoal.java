// Stand-in for Minecraft's HurtByTargetGoal (not the game): targets the last attacker.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	DamageSource seen;
	/**
	 * Ignores the class list, whose attackers Minecraft's goal exempts.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignored) { super(m, true); }
	public boolean canUse() { DamageSource s = mob.getLastDamageSource(); return s != seen && s.getEntity() instanceof LivingEntity; }
	public void start() { seen = mob.getLastDamageSource(); mob.setTarget((LivingEntity) seen.getEntity()); }
}
