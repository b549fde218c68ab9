// Stand-in for NeoForge's LivingIncomingDamageEvent (not NeoForge).
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	final LivingEntity e;
	final DamageSource s;
	/**
	 * The amount is dropped here; NeoForge keeps it for getAmount and setAmount.
	 */
	public LivingIncomingDamageEvent(LivingEntity e, DamageSource s, float a) { this.e = e; this.s = s; }
	public LivingEntity getEntity() { return e; }
	public DamageSource getSource() { return s; }
}
