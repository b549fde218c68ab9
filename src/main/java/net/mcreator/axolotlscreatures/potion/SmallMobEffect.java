/*
 * Declares a neutral mob effect that shrinks the entity through its SCALE attribute while the
 * effect is active.
 */
package net.mcreator.axolotlscreatures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the total by 1 plus the amount. At amplifier 0 the
		// amount is -0.25, so a scale of 1.0 becomes 0.75.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "effect.small_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
