// Stand-in for Minecraft's Entity (not the game).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static int ids = 1;
	final EntityType<?> type;
	final int id = ids++;
	UUID uuid = UUID.randomUUID();
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.ZERO;
	boolean onGround, noGravity, sprinting, shift, inWater, removed;
	public int tickCount;
	final CompoundTag data = new CompoundTag();
	protected final SynchedEntityData entityData;
	Entity vehicle;
	final List<Entity> riders = new ArrayList<>();
	public Entity(EntityType<?> t, Level l) { type = t; level = l; SynchedEntityData.Builder b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID u) { uuid = u; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public net.minecraft.core.RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; for (Entity p : riders) p.setPos(a, b + getBbHeight(), c); }
	public void teleportTo(double a, double b, double c) { setPos(a, b, c); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public void setDeltaMovement(double a, double b, double c) { motion = new Vec3(a, b, c); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean b) { onGround = b; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean b) { noGravity = b; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean b) { sprinting = b; }
	public boolean isShiftKeyDown() { return shift; }
	public void setShiftKeyDown(boolean b) { shift = b; }
	public boolean isInWater() { return inWater; }
	public void setInWater(boolean b) { inWater = b; }
	public CompoundTag getPersistentData() { return data; }
	public SynchedEntityData getEntityData() { return entityData; }
	public float getBbHeight() { return type.h; }
	public AABB getBoundingBox() { float w = type.w / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public double getEyeY() { return y + getBbHeight() * 0.85; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), r = Math.toRadians(-yRot); return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
	/**
	 * Ignores the anchor and always aims from eye height, and leaves angles unwrapped; Minecraft
	 * measures from the feet for the FEET anchor.
	 */
	public void lookAt(EntityAnchorArgument.Anchor a, Vec3 t) { double dx = t.x - x, dy = t.y - getEyeY(), dz = t.z - z; yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90; xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))); }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	/**
	 * Skips the rideability checks and events that Minecraft runs before mounting.
	 */
	public boolean startRiding(Entity o) { if (o == this || vehicle != null) return false; vehicle = o; o.riders.add(this); setPos(o.x, o.y + o.getBbHeight(), o.z); return true; }
	public void stopRiding() { if (vehicle != null) vehicle.riders.remove(this); vehicle = null; }
	public DamageSources damageSources() { return level.damageSources(); }
	public final void hurt(DamageSource s, float a) { if (level instanceof ServerLevel l) hurtServer(l, s, a); }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public InteractionResult interact(Player p, InteractionHand h) { return InteractionResult.PASS; }
	void sound(SoundEvent s) { if (s != null) level.playSound(null, x, y, z, s, SoundSource.NEUTRAL, 1, 1); }
	public void tick() { tickCount++; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only flags removal and leaves riders attached; Minecraft also dismounts passengers and takes
	 * the entity out of its level.
	 */
	public void discard() { removed = true; stopRiding(); }
	/**
	 * Writes position as separate X, Y, Z doubles and leaves out rotation, motion and UUID, where
	 * Minecraft saves a Pos list along with them.
	 */
	public void save(ValueOutput o) { o.putDouble("X", x); o.putDouble("Y", y); o.putDouble("Z", z); o.tag.put("NeoForgeData", data.copy()); addAdditionalSaveData(o); }
	public void load(ValueInput i) { setPos(i.getDoubleOr("X", 0), i.getDoubleOr("Y", 0), i.getDoubleOr("Z", 0)); i.tag.getCompound("NeoForgeData").ifPresent(data::merge); readAdditionalSaveData(i); }
	protected void addAdditionalSaveData(ValueOutput o) {}
	protected void readAdditionalSaveData(ValueInput i) {}
}
