/*
 * A tameable creature that cannot breed, whose behavior is mostly handed to outside procedures:
 * one runs every tick and one on right-click, and both work on the nine synced data slots declared
 * here. Each slot is declared with defineId, given a default in defineSynchedData, written in
 * addAdditionalSaveData and read back in readAdditionalSaveData. All four places must change
 * together when a slot is added or renamed. tick also picks exactly one of four animations from
 * whether the entity is in water and whether it is moving horizontally.
 */
package net.mcreator.axolotlscreatures.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlOnTickUpdatesProcedure;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class NewbornAxolotlEntity extends TamableAnimal {
	/**
	 * Every accessor declared here needs a matching define call in defineSynchedData, otherwise
	 * reading or setting it throws. Values are synced from server to client.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_colorrare = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_colortrue = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_colortruebrown = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_colortruecyan = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_colortrueblue = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_riding = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_pets = SynchedEntityData.defineId(NewbornAxolotlEntity.class, EntityDataSerializers.INT);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState swimAnimationState = new AnimationState();
	public final AnimationState underwaterIdleAnimationState = new AnimationState();

	public NewbornAxolotlEntity(EntityType<NewbornAxolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for a freshly spawned entity: all counters 0 and all flags false. super runs
		// first so the parent's own slots are defined too.
		builder.define(DATA_age, 0).define(DATA_color, 0).define(DATA_colorrare, 0).define(DATA_colortrue, false).define(DATA_colortruebrown, false).define(DATA_colortruecyan, false).define(DATA_colortrueblue, false)
				.define(DATA_riding, false).define(DATA_pets, 0);
	}

	public String getTexture() {
		return "teenyaxo";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AxolotlsCreaturesModSounds.NBAXOLOTLSQUEAK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AxolotlsCreaturesModSounds.NBAXOLOTLHURT1.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AxolotlsCreaturesModSounds.NBAXOLOTLDEATH1.get();
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Each key written here must match the key read in readAdditionalSaveData exactly; a
		// mismatch loads the default instead of the saved value.
		valueOutput.putInt("Dataage", this.entityData.get(DATA_age));
		valueOutput.putInt("Datacolor", this.entityData.get(DATA_color));
		valueOutput.putInt("Datacolorrare", this.entityData.get(DATA_colorrare));
		valueOutput.putBoolean("Datacolortrue", this.entityData.get(DATA_colortrue));
		valueOutput.putBoolean("Datacolortruebrown", this.entityData.get(DATA_colortruebrown));
		valueOutput.putBoolean("Datacolortruecyan", this.entityData.get(DATA_colortruecyan));
		valueOutput.putBoolean("Datacolortrueblue", this.entityData.get(DATA_colortrueblue));
		valueOutput.putBoolean("Datariding", this.entityData.get(DATA_riding));
		valueOutput.putInt("Datapets", this.entityData.get(DATA_pets));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Missing keys fall back to 0 or false, the same defaults defineSynchedData gives a new
		// entity.
		this.entityData.set(DATA_age, valueInput.getIntOr("Dataage", 0));
		this.entityData.set(DATA_color, valueInput.getIntOr("Datacolor", 0));
		this.entityData.set(DATA_colorrare, valueInput.getIntOr("Datacolorrare", 0));
		this.entityData.set(DATA_colortrue, valueInput.getBooleanOr("Datacolortrue", false));
		this.entityData.set(DATA_colortruebrown, valueInput.getBooleanOr("Datacolortruebrown", false));
		this.entityData.set(DATA_colortruecyan, valueInput.getBooleanOr("Datacolortruecyan", false));
		this.entityData.set(DATA_colortrueblue, valueInput.getBooleanOr("Datacolortrueblue", false));
		this.entityData.set(DATA_riding, valueInput.getBooleanOr("Datariding", false));
		this.entityData.set(DATA_pets, valueInput.getIntOr("Datapets", 0));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding-based interactions in the parent never apply.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no offspring entity.
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure receives the level, this entity and the clicking player and handles the
		// whole right-click. The parent's mobInteract is never called, and every click is reported
		// as handled.
		NewbornAxolotlRightclickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the procedure sees this tick's updated position and state.
		NewbornAxolotlOnTickUpdatesProcedure.execute(this);
		// Counts only horizontal motion, so falling or bobbing alone does not count as moving. The
		// four conditions below exclude each other and cover every case, so exactly one animation
		// plays; for example, in water with x velocity 0.05 only the swim animation runs.
		boolean moving = this.getDeltaMovement().x() != 0 || this.getDeltaMovement().z() != 0;
		this.idleAnimationState.animateWhen(!this.isInWater() && !moving, this.tickCount);
		this.walkAnimationState.animateWhen(!this.isInWater() && moving, this.tickCount);
		this.swimAnimationState.animateWhen(this.isInWater() && moving, this.tickCount);
		this.underwaterIdleAnimationState.animateWhen(this.isInWater() && !moving, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from plain mob attributes, not monster ones, and sets max health to 10 and
		// movement speed to 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
