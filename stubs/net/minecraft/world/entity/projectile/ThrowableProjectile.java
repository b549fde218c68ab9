// Stand-in for Minecraft's ThrowableProjectile (not the game).
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, double x, double y, double z, Level l) { this(t, l); setPos(x, y, z); }
	public void setOwner(Entity o) { owner = o; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float v, float i) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(v)); }
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHitBlock(BlockHitResult r) {}
	public void tick() {
		super.tick();
		Vec3 d = getDeltaMovement();
		int n = (int) Math.ceil(d.length() * 10);
		for (int i = 1; i <= n; i++) {
			Vec3 p = position().add(d.scale((double) i / n));
			for (LivingEntity e : level.getEntitiesOfClass(LivingEntity.class, new AABB(p, p), e -> e != owner)) { onHitEntity(new EntityHitResult(e)); return; }
			BlockPos b = BlockPos.containing(p.x, p.y, p.z);
			if (!level.getBlockState(b).isAir()) { onHitBlock(new BlockHitResult(p, Direction.UP, b, false)); return; }
		}
		// No gravity or drag is applied, unlike Minecraft's throwables.
		setPos(getX() + d.x, getY() + d.y, getZ() + d.z);
	}
}
