// Stand-in for Minecraft's LivingEntity (not the game).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean swinging;
	private int swingTime;
	private DamageSource lastDamageSource;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		attributes = (supplier != null ? supplier : createLivingAttributes().build()).createInstances();
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { AttributeInstance a = attributes.get(attribute); if (a == null) throw new IllegalArgumentException("No attribute " + attribute.value().name()); return a.getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float value) { health = Math.max(0, Math.min(value, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getScale() { AttributeInstance a = attributes.get(Attributes.SCALE); return a == null ? 1 : (float) a.getValue(); }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
	public boolean isBaby() { return false; }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	@Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled()) return false;
		lastDamageSource = source;
		setHealth(health - amount);
		if (isDeadOrDying()) die(source); else if (getHurtSound(source) != null) playSound(getHurtSound(source), 1, 1);
		return true;
	}
	public void die(DamageSource source) { if (!dead) { dead = true; lastDamageSource = source; if (getDeathSound() != null) playSound(getDeathSound(), 1, 1); discard(); } }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) { int damage = (int) Math.ceil((fallDistance - 3) * multiplier); return damage > 0 && hurt(source, damage); }
	public boolean addEffect(MobEffectInstance instance) { MobEffectInstance old = activeEffects.put(instance.getEffect(), instance); if (old != null) old.getEffect().value().removeAttributeModifiers(this); instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier()); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { MobEffectInstance old = activeEffects.remove(effect); if (old != null) effect.value().removeAttributeModifiers(this); return old != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void swing(InteractionHand hand, boolean updateSelf) { swinging = true; swingTime = 0; }
	@Override public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6) swinging = false;
		if (!level().isClientSide()) for (MobEffectInstance e : activeEffects.values().toArray(MobEffectInstance[]::new)) if (!e.tick()) removeEffect(e.getEffect());
	}
}
