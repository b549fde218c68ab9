/*
 * Declares a beneficial mob effect with no attribute modifiers or tick behaviour of its own.
 */
package net.mcreator.axolotlscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallDamageImmuneMobEffect extends MobEffect {
	public FallDamageImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
