/*
 * A tameable creature that is tamed by right-clicking it with bone meal and then walks back toward
 * its owner whenever it is more than 3 blocks away. Alongside the built-in tame state it keeps
 * three synced fields (tamed, scared, age). Each is declared, defaulted, saved and loaded in
 * matching places. A per-tick procedure works with this entity, and two condition procedures
 * choose the idle and scared animations. The run animation follows sprinting and the walk
 * animation follows horizontal motion.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.procedures.SentientGrassBlockOnEntityTickUpdateProcedure;
import net.mcreator.axolotlscreatures.procedures.SentientGrassBlockPlaybackConditionProcedure;
import net.mcreator.axolotlscreatures.procedures.SentientGrassBlockPlaybackConditionScaredProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SentientGrassBlockEntity extends TamableAnimal {
	/**
	 * In the shown code, DATA_tamed is set to true only in mobInteract, right alongside the call
	 * to tame.
	 */
	public static final EntityDataAccessor<Boolean> DATA_tamed = SynchedEntityData.defineId(SentientGrassBlockEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_scared = SynchedEntityData.defineId(SentientGrassBlockEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(SentientGrassBlockEntity.class, EntityDataSerializers.INT);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState scaredAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();

	public SentientGrassBlockEntity(EntityType<SentientGrassBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities start untamed, not scared and at age 0. super runs first so the parent's
		// slots are defined too.
		builder.define(DATA_tamed, false).define(DATA_scared, false).define(DATA_age, 0);
	}

	public String getTexture() {
		return "grasssentientgrass";
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Keys must match those read in readAdditionalSaveData exactly, or the saved value is
		// replaced by its default on load.
		valueOutput.putBoolean("Datatamed", this.entityData.get(DATA_tamed));
		valueOutput.putBoolean("Datascared", this.entityData.get(DATA_scared));
		valueOutput.putInt("Dataage", this.entityData.get(DATA_age));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Missing keys fall back to the same defaults as defineSynchedData.
		this.entityData.set(DATA_tamed, valueInput.getBooleanOr("Datatamed", false));
		this.entityData.set(DATA_scared, valueInput.getBooleanOr("Datascared", false));
		this.entityData.set(DATA_age, valueInput.getIntOr("Dataage", 0));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// An already tame entity, or a click without bone meal, goes to the parent's interaction
		// handling. Only an untamed entity clicked with bone meal reaches the taming steps below.
		if (this.isTame() || !itemstack.is(Items.BONE_MEAL))
			return super.mobInteract(sourceentity, hand);
		// tame records the player as owner. The separate DATA_tamed flag is also set so procedures
		// that read it see the change.
		this.tame(sourceentity);
		this.entityData.set(DATA_tamed, true);
		// Uses up one bone meal from the held stack for the taming.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		SentientGrassBlockOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// getOwner is null while the entity is untamed or when the owner cannot be found in the
		// level, so following only happens when the owner is present.
		LivingEntity owner = this.getOwner();
		// The move order is issued again every tick while the owner is more than 3 blocks away, at
		// speed modifier 1. Once within 3 blocks no new path starts, but a path already under way
		// keeps going.
		if (owner != null && owner.position().distanceTo(this.position()) > 3)
			this.getNavigation().moveTo(owner.getX(), owner.getY(), owner.getZ(), 1);
		this.idleAnimationState.animateWhen(SentientGrassBlockPlaybackConditionProcedure.execute(this), this.tickCount);
		this.scaredAnimationState.animateWhen(SentientGrassBlockPlaybackConditionScaredProcedure.execute(this), this.tickCount);
		// Run and walk do not exclude each other: a sprinting entity that is moving horizontally
		// plays both.
		this.runAnimationState.animateWhen(this.isSprinting(), this.tickCount);
		this.walkAnimationState.animateWhen(this.getDeltaMovement().x() != 0 || this.getDeltaMovement().z() != 0, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from plain mob attributes and sets max health to 10 and movement speed to 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
