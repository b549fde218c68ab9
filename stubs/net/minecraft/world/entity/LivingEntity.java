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
	final Map<Holder<Attribute>, AttributeInstance> attrs;
	final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack held = ItemStack.EMPTY;
	float health;
	public boolean swinging;
	int swingTime;
	DamageSource lastHurt;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); AttributeSupplier s = DefaultAttributes.getSupplier(t); attrs = (s != null ? s : createLivingAttributes().build()).createInstances(); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attrs.get(a); }
	public float getHealth() { return health; }
	public void setHealth(float v) { health = Math.max(0, Math.min(v, getMaxHealth())); }
	public float getMaxHealth() { return (float) attrs.get(Attributes.MAX_HEALTH).getValue(); }
	public float getScale() { return (float) attrs.get(Attributes.SCALE).getValue(); }
	public float getAgeScale() { return 1; }
	public DamageSource getLastDamageSource() { return lastHurt; }
	/**
	 * Subtracts the full amount with no armour or invulnerability time and discards the entity at
	 * once, unlike Minecraft's hurtServer.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (health <= 0 || NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, s, a)).isCanceled()) return false;
		lastHurt = s;
		setHealth(health - a);
		if (health > 0) sound(getHurtSound(s));
		else { sound(getDeathSound()); discard(); }
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public boolean causeFallDamage(double f, float m, DamageSource s) { int d = (int) Math.ceil((f - 3) * m); if (d > 0) hurt(s, d); return d > 0; }
	/**
	 * Always replaces an existing effect, whereas Minecraft merges it and keeps the stronger or
	 * longer one.
	 */
	public boolean addEffect(MobEffectInstance i) { removeEffect(i.getEffect()); effects.put(i.getEffect(), i); i.getEffect().value().addAttributeModifiers(this, i.getAmplifier()); return true; }
	public boolean removeEffect(Holder<MobEffect> e) { MobEffectInstance o = effects.remove(e); if (o != null) e.value().removeAttributeModifiers(this); return o != null; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	/**
	 * One stack serves both hands in this stub, whereas Minecraft keeps separate main-hand and
	 * off-hand items.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return held; }
	public void setItemInHand(InteractionHand h, ItemStack s) { held = s; }
	public ItemStack getMainHandItem() { return getItemInHand(null); }
	public void swing(InteractionHand h, boolean b) { swinging = true; swingTime = 0; }
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6) swinging = false;
		if (!level.isClientSide()) for (MobEffectInstance e : effects.values().toArray(MobEffectInstance[]::new)) if (!e.tick()) removeEffect(e.getEffect());
	}
}
