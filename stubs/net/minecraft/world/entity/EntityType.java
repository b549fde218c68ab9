// Stand-in for Minecraft's EntityType (not the game).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	float w = 0.6f, h = 1.8f;
	/**
	 * Ignores the spawn reason and never returns null, unlike Minecraft's create.
	 */
	public T create(Level l, EntitySpawnReason r) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.t.f = f; return b; }
		public Builder<T> sized(float w, float h) { t.w = w; t.h = h; return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k) { return t; }
	}
}
