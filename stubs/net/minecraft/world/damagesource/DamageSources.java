// Stand-in for Minecraft's DamageSources (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;

public class DamageSources {
	private static Holder<DamageType> holder(ResourceKey<DamageType> key) { return new Holder.Reference<>(key, new DamageType(key.location().getPath())); }
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(holder(key), direct, causing); }
	public DamageSource fall() { return source(DamageTypes.FALL, null, null); }
	public DamageSource generic() { return source(DamageTypes.GENERIC, null, null); }
	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) { return source(DamageTypes.MOB_PROJECTILE, projectile, owner); }
	public DamageSource explosion(Entity direct, Entity causing) { return source(DamageTypes.EXPLOSION, direct, causing); }
}
