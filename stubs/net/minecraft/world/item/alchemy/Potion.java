// Stand-in for Minecraft's Potion (not the game).
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	final List<MobEffectInstance> e;
	/**
	 * Drops the name, which Minecraft's Potion keeps.
	 */
	public Potion(String n, MobEffectInstance... a) { e = List.of(a); }
	public List<MobEffectInstance> getEffects() { return e; }
}
