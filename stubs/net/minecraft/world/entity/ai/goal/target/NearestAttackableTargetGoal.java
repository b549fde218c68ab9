// Stand-in for Minecraft's NearestAttackableTargetGoal (not the game): targets the nearest matching entity within follow range.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	final Class<T> c;
	T found;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s) { super(m, s); this.c = c; }
	/**
	 * Searches every tick with no sight check, unlike Minecraft's goal.
	 */
	public boolean canUse() { found = mob.level().getEntitiesOfClass(c, mob.getBoundingBox().inflate(range()), this::near).stream().min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null); return found != null; }
	public void start() { mob.setTarget(found); }
}
