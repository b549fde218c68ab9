// Stand-in for Minecraft's RangedAttackGoal (not the game): shoots on its interval while the target is within its radius.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	final Mob mob;
	final RangedAttackMob shooter;
	final int interval;
	final float radius;
	int time;
	public RangedAttackGoal(RangedAttackMob s, double v, int i, float r) { mob = (Mob) s; shooter = s; interval = i; radius = r; }
	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && !t.isRemoved(); }
	public void start() { time = interval; }
	/**
	 * Passes a fixed power of 1 and skips Minecraft's sight check.
	 */
	public void tick() { LivingEntity t = mob.getTarget(); if (t.position().distanceTo(mob.position()) <= radius && --time <= 0) { time = interval; shooter.performRangedAttack(t, 1); } }
}
