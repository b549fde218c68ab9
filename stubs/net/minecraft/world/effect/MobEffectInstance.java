// Stand-in for Minecraft's MobEffectInstance (not the game).
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	final Holder<MobEffect> e;
	int d;
	final int a;
	public MobEffectInstance(Holder<MobEffect> h, int t) { this(h, t, 0); }
	public MobEffectInstance(Holder<MobEffect> h, int t, int amp) { this(h, t, amp, false, true); }
	/**
	 * Ambient and visible flags are dropped; Minecraft stores both.
	 */
	public MobEffectInstance(Holder<MobEffect> h, int t, int amp, boolean ambient, boolean visible) { e = h; d = t; a = amp; }
	public Holder<MobEffect> getEffect() { return e; }
	public int getDuration() { return d; }
	public int getAmplifier() { return a; }
	public boolean tick() { return --d > 0; }
}
