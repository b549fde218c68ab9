// Stand-in for Minecraft's GoalSelector (not the game): holds a mob's goals by priority (they do not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
