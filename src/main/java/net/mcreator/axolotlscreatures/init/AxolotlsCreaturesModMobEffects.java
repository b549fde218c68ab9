/*
 * Registers two mob effects through a deferred register under a literal namespace. Each holder
 * resolves to its effect instance only after registration has run.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.potion.FallDamageImmuneMobEffect;
import net.mcreator.axolotlscreatures.potion.SmallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlsCreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "axolotls_creatures");
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FALL_DAMAGE_IMMUNE = REGISTRY.register("fall_damage_immune", FallDamageImmuneMobEffect::new);
}
