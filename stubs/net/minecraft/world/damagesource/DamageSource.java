// Stand-in for Minecraft's DamageSource (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.causing = causing; }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
	public Entity getEntity() { return causing; }
}
