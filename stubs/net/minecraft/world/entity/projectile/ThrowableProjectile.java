// Stand-in for Minecraft's ThrowableProjectile (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ()); }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}
	@Override public void tick() {
		super.tick();
		Vec3 d = getDeltaMovement();
		int steps = (int) Math.ceil(d.length() * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = position().add(d.scale((double) i / steps));
			for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(p, p), e -> e != owner)) { onHitEntity(new EntityHitResult(e)); return; }
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) { onHitBlock(new BlockHitResult(p, Direction.UP, pos, false)); return; }
		}
		setPos(getX() + d.x, getY() + d.y, getZ() + d.z);
	}
}
