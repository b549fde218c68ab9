/*
 * A melee hostile mob whose reaction to being hurt and whose three animations are decided by
 * outside procedures. hurtServer runs the hurt procedure with the attacking entity before normal
 * damage handling. tick asks one condition procedure per animation every tick. The three
 * conditions are evaluated independently, so more than one animation can run at once.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.procedures.PikunikuEntityIsHurtProcedure;
import net.mcreator.axolotlscreatures.procedures.PikunikuPlaybackConditionJUMPProcedure;
import net.mcreator.axolotlscreatures.procedures.PikunikuPlaybackConditionKICKProcedure;
import net.mcreator.axolotlscreatures.procedures.PikunikuPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PikunikuEntity extends Monster {
	public final AnimationState kickAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();
	public final AnimationState jumpAnimationState = new AnimationState();

	public PikunikuEntity(EntityType<PikunikuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal at 1.2 times base speed that gives up on a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "pikutexturenew";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before the parent decides whether damage applies, so it also runs for
		// hits the parent later ignores. The source entity is null for damage without one, such as
		// falling.
		PikunikuEntityIsHurtProcedure.execute(this, damagesource.getEntity());
		// Returns the parent's result unchanged, so only the parent decides whether damage was
		// taken.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		this.kickAnimationState.animateWhen(PikunikuPlaybackConditionKICKProcedure.execute(this), this.tickCount);
		this.runAnimationState.animateWhen(PikunikuPlaybackConditionProcedure.execute(this), this.tickCount);
		this.jumpAnimationState.animateWhen(PikunikuPlaybackConditionJUMPProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed to 0.3 and attack damage to 3, replacing the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
