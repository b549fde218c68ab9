// Stand-in for Minecraft's Goal (not the game).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	int priority;
	boolean running;
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
}
