// Stand-in for Minecraft's Attributes (not the game).
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of(20), MOVEMENT_SPEED = of(0.7), ATTACK_DAMAGE = of(2), ARMOR = of(0), FOLLOW_RANGE = of(32), SCALE = of(1);
	/**
	 * These holders are direct, so is(key) is always false, unlike the game's registered attribute
	 * references.
	 */
	static Holder<Attribute> of(double v) { return Holder.direct(new Attribute(v)); }
}
