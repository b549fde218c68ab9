// Stand-in for Minecraft's MobEffects (not the game).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = of("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> SLOWNESS = of("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0).addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	private static Holder<MobEffect> of(String name, MobEffect effect) { return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), effect); }
}
