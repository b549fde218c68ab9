/*
 * Registers one potion under the axolotls_creatures namespace. It applies the mod's SMALL effect
 * for 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 1, shown in game as
 * level II, not ambient and with particles visible.
 */
package net.mcreator.axolotlscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlsCreaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "axolotls_creatures");
	public static final DeferredHolder<Potion, Potion> SMALL_POTION = REGISTRY.register("small_potion", () -> new Potion("small_potion", new MobEffectInstance(AxolotlsCreaturesModMobEffects.SMALL, 3600, 1, false, true)));
}
