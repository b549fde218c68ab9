// Stand-in for Minecraft's GoalSelector (not the game): runs its goals in priority order each server tick.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	/**
	 * Runs all usable goals together, without Minecraft's flag exclusion.
	 */
	public void addGoal(int p, Goal g) { g.priority = p; goals.add(g); goals.sort(Comparator.comparingInt(x -> x.priority)); }
	public void tick() {
		for (Goal g : goals) {
			if (g.running && !g.canContinueToUse()) { g.running = false; g.stop(); }
			else if (!g.running && g.canUse()) { g.running = true; g.start(); }
			if (g.running) g.tick();
		}
	}
}
