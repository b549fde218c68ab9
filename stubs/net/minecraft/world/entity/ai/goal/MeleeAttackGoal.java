// Stand-in for Minecraft's MeleeAttackGoal (not the game): hits a target within reach on a cooldown.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	int cooldown;
	/**
	 * Ignores speed and the follow flag and never paths toward the target, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { mob = m; }
	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && !t.isRemoved(); }
	public void start() { mob.setAggressive(true); cooldown = 0; }
	public void stop() { mob.setAggressive(false); }
	public void tick() { LivingEntity t = mob.getTarget(); if (--cooldown <= 0 && mob.getBoundingBox().inflate(0.8).intersects(t.getBoundingBox()) && mob.level() instanceof ServerLevel l) { cooldown = 20; mob.swing(InteractionHand.MAIN_HAND, false); mob.doHurtTarget(l, t); } }
}
