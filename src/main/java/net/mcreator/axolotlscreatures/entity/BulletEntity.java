/*
 * A thrown projectile that presents a bullet-ammo item, deals 4 damage to an entity it hits, and
 * is removed on any entity or block hit. The shooter constructor sets the start point and the
 * owner, and the damage source credits that owner when it is a living entity.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends ThrowableProjectile implements ItemSupplier {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<BulletEntity> type, LivingEntity shooter, Level world) {
		// Starts at the shooter's x and z, 0.1 below its eye height.
		super(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), world);
		this.setOwner(shooter);
	}

	/**
	 * Adds no synced fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call rather than holding one.
		return new ItemStack(AxolotlsCreaturesModItems.BULLET_AMMO.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// When the owner is unset or is not a LivingEntity, the damage source carries null as its
		// attacker.
		result.getEntity().hurt(this.damageSources().mobProjectile(this, this.getOwner() instanceof LivingEntity owner ? owner : null), 4);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		this.discard();
	}
}
