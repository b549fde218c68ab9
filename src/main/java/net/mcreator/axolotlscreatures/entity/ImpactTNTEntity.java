/*
 * A thrown projectile that explodes at the first thing it hits, entity or block, and then removes
 * itself. The shooter constructor spawns it 0.1 below the shooter's eye height and records the
 * shooter as its owner.
 */
package net.mcreator.axolotlscreatures.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ImpactTNTEntity extends ThrowableProjectile {
	public ImpactTNTEntity(EntityType<ImpactTNTEntity> type, Level world) {
		super(type, world);
	}

	public ImpactTNTEntity(EntityType<ImpactTNTEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), world);
		this.setOwner(shooter);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		explode(result);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		explode(result);
	}

	private void explode(HitResult result) {
		// Creates a power-3 explosion at the exact hit point with TNT-style block interaction,
		// naming this projectile as its source. discard follows so the projectile cannot hit
		// anything again.
		this.level().explode(this, result.getLocation().x(), result.getLocation().y(), result.getLocation().z(), 3, Level.ExplosionInteraction.TNT);
		this.discard();
	}
}
