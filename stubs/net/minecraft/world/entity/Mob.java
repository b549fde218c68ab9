// Stand-in for Minecraft's Mob (not the game).
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	final PathNavigation nav = new PathNavigation();
	LivingEntity target;
	boolean aggressive;
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l instanceof ServerLevel) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected SoundEvent getAmbientSound() { return null; }
	/**
	 * Plays the ambient sound on a fixed 80-tick cycle, whereas Minecraft's Mob uses a random
	 * chance.
	 */
	public void tick() { super.tick(); if (level instanceof ServerLevel) { targetSelector.tick(); goalSelector.tick(); } if (tickCount % 80 == 0) sound(getAmbientSound()); }
	/**
	 * Deals only the attack damage attribute, with no knockback or enchantment bonus as in
	 * Minecraft.
	 */
	public boolean doHurtTarget(ServerLevel l, Entity t) { return t.hurtServer(l, damageSources().mobAttack(this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()); }
	public PathNavigation getNavigation() { return nav; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean a) { aggressive = a; }
	public InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
