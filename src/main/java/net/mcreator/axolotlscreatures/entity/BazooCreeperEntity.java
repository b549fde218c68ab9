/*
 * A monster that fires ImpactTNT projectiles at its target and drives a looping shoot animation
 * from its aggressive flag. The ranged goal sets the flag on start and clears it on stop. tick
 * reads the flag every tick, on both client and server, to start or stop shootAnimationState.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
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

public class BazooCreeperEntity extends Monster implements RangedAttackMob {
	/**
	 * An animation clock started and stopped in tick, timed against tickCount.
	 */
	public final AnimationState shootAnimationState = new AnimationState();

	public BazooCreeperEntity(EntityType<BazooCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Uses a speed modifier of 1.25 while approaching, fires a shot every 20 ticks (once a
		// second), and has an attack range of 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public void start() {
				super.start();
				// Setting the aggressive flag is what tick turns into the shoot animation. stop
				// clears it so the animation halts when the goal ends.
				BazooCreeperEntity.this.setAggressive(true);
			}

			@Override
			public void stop() {
				super.stop();
				BazooCreeperEntity.this.setAggressive(false);
			}
		});
		// Lower numbers take precedence, so retaliating against whoever hurt it wins over picking
		// the nearest player.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// false means the player does not have to be in line of sight to be chosen.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "creepertt";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ImpactTNTEntity entityarrow = new ImpactTNTEntity(AxolotlsCreaturesModEntities.IMPACT_TNT.get(), this, this.level());
		// Aims from this mob's x and z but from the projectile's own y, toward a third of the
		// target's height. For example, a 1.8-tall target at y 64 with the projectile at 65.5
		// gives dy = 64.6 - 65.5 = -0.9. Fires at speed 1.5 with no spread.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() + target.getBbHeight() / 3 - entityarrow.getY(), target.getZ() - this.getZ(), 1.5f, 0);
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state only if it is stopped and stops it when the flag is false.
		// The clip therefore keeps running across ticks instead of restarting each tick.
		this.shootAnimationState.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
