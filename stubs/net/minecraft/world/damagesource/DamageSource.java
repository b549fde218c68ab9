// Stand-in for Minecraft's DamageSource (not the game).
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	final Holder<DamageType> t;
	final Entity e;
	public DamageSource(Holder<DamageType> h) { this(h, null, null); }
	/**
	 * Discards the direct entity d; Minecraft keeps it for getDirectEntity.
	 */
	public DamageSource(Holder<DamageType> h, Entity d, Entity c) { t = h; e = c; }
	public boolean is(ResourceKey<DamageType> k) { return t.is(k); }
	public Entity getEntity() { return e; }
}
