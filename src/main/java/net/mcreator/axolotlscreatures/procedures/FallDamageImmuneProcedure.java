/*
 * Cancels incoming fall damage for entities that have the FALL_DAMAGE_IMMUNE effect.
 * EventBusSubscriber registers the static handler automatically.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMobEffects;
import net.minecraft.world.damagesource.DamageTypes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FallDamageImmuneProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Both conditions must hold. Cancelling LivingIncomingDamageEvent stops the damage before
		// it is applied, and damage of any other type passes through.
		if (event.getSource().is(DamageTypes.FALL) && event.getEntity().hasEffect(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE))
			event.setCanceled(true);
	}
}
