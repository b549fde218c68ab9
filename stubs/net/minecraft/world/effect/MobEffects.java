// Stand-in for Minecraft's MobEffects (not the game).
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = of("night_vision", new MobEffect(null, 0));
	public static final Holder<MobEffect> SLOWNESS = of("slowness", new MobEffect(null, 0).addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	static Holder<MobEffect> of(String n, MobEffect e) { return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(n)), e); }
}
