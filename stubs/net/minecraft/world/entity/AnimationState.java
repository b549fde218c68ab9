// Stand-in for Minecraft's AnimationState (not the game).
package net.minecraft.world.entity;
public class AnimationState {
	int t = Integer.MIN_VALUE;
	public boolean isStarted() { return t != Integer.MIN_VALUE; }
	public void animateWhen(boolean c, int tick) { if (!c) t = Integer.MIN_VALUE; else if (!isStarted()) t = tick; }
	public float getElapsedSeconds(float age, float speed) { return isStarted() ? Math.max(0, age - t) * speed / 20f : 0; }
}
