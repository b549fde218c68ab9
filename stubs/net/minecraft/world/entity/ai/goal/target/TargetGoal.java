// Stand-in for Minecraft's TargetGoal (not the game): keeps the target while it lives within follow range.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	/**
	 * The sight flag is ignored in this stub.
	 */
	public TargetGoal(Mob m, boolean s) { mob = m; }
	double range() { return mob.getAttribute(Attributes.FOLLOW_RANGE).getValue(); }
	boolean near(LivingEntity t) { return t != mob && !t.isRemoved() && t.position().distanceTo(mob.position()) <= range(); }
	public boolean canContinueToUse() { LivingEntity t = mob.getTarget(); return t != null && near(t); }
	public void stop() { mob.setTarget(null); }
}
