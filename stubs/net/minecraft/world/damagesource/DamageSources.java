// Stand-in for Minecraft's DamageSources (not the game).
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * New type per call from the key path; Minecraft reads types from its registry.
	 */
	public DamageSource source(ResourceKey<DamageType> k, Entity d, Entity c) { return new DamageSource(new Holder.Reference<>(k, new DamageType(k.location().getPath())), d, c); }
	public DamageSource fall() { return source(DamageTypes.FALL, null, null); }
	public DamageSource generic() { return source(DamageTypes.GENERIC, null, null); }
	public DamageSource mobAttack(LivingEntity m) { return source(DamageTypes.MOB_ATTACK, m, m); }
	public DamageSource mobProjectile(Entity p, LivingEntity o) { return source(DamageTypes.MOB_PROJECTILE, p, o); }
	public DamageSource explosion(Entity d, Entity c) { return source(DamageTypes.EXPLOSION, d, c); }
}
