// Stand-in for Minecraft's DamageTypes (not the game).
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> FALL = k("fall"), GENERIC = k("generic"), MOB_PROJECTILE = k("mob_projectile"), EXPLOSION = k("explosion"), MOB_ATTACK = k("mob_attack");
	static ResourceKey<DamageType> k(String n) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(n)); }
}
