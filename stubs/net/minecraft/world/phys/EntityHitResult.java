// Stand-in for Minecraft's EntityHitResult (not the game).
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	final Entity e;
	public EntityHitResult(Entity e) { super(e.position()); this.e = e; }
	public Entity getEntity() { return e; }
}
