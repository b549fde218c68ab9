/*
 * Defines a hostile mob that shoots bullets at players. The ranged-attack goal fires through
 * performRangedAttack, and it also turns the aggressive flag on when it starts and off when it
 * stops. tick reads that flag every tick to run the fire animation. Targets come from the target
 * selector, which first strikes back at whatever hurt the mob and otherwise picks the nearest
 * player.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSkeletonEntity extends Monster implements RangedAttackMob {
	public final AnimationState fireAnimationState = new AnimationState();

	public GunSkeletonEntity(EntityType<GunSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The arguments are a 1.25 movement speed modifier, a 20-tick attack interval (one shot
		// per second at 20 ticks per second) and a 10-block attack radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public void start() {
				super.start();
				// tick uses the aggressive flag set here and cleared in stop to play the fire
				// animation, so the animation lasts exactly as long as this goal runs.
				GunSkeletonEntity.this.setAggressive(true);
			}

			@Override
			public void stop() {
				super.stop();
				GunSkeletonEntity.this.setAggressive(false);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "skelegunt";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BulletEntity entityarrow = new BulletEntity(AxolotlsCreaturesModEntities.BULLET.get(), this, this.level());
		// The aim follows the horizontal offset from this mob to the target and, vertically, a
		// point one third up the target's height measured from the bullet's spawn height, at
		// velocity 3 with no inaccuracy. For example, a 1.8-tall player is aimed at 0.6 above its
		// feet.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() + target.getBbHeight() / 3 - entityarrow.getY(), target.getZ() - this.getZ(), 3f, 0);
		this.level().addFreshEntity(entityarrow);
		this.level().playSound(null, this.getX(), this.getY(), this.getZ(), AxolotlsCreaturesModSounds.GUNSHOOT.get(), SoundSource.HOSTILE, 1, 1);
	}

	@Override
	public void tick() {
		super.tick();
		this.fireAnimationState.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the standard monster attributes and only overrides movement speed, to 0.25.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
