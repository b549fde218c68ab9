/*
 * A melee hostile mob that chases and hits players, with its own ambient, hurt and death sounds.
 * Its target selector goes after whatever hurt it first and otherwise the nearest player.
 * createAttributes supplies its stats to the attribute creation event in the entity registry.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IpadKidZombieEntity extends Monster {
	public IpadKidZombieEntity(EntityType<IpadKidZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal at 1.2 times base speed. false means it does not keep pursuing a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "ipadkidtexture";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AxolotlsCreaturesModSounds.IPADKIDLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AxolotlsCreaturesModSounds.IPADKIDHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AxolotlsCreaturesModSounds.IPADKIDDEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed to 0.23 and attack damage to 3, replacing the monster defaults; the
		// melee goal uses that damage for its hits.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
