// Stand-in for Minecraft's Entity (not the game).
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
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
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	private final int id = NEXT_ID.getAndIncrement();
	private UUID uuid = UUID.randomUUID();
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, noGravity, sprinting, shiftKeyDown, inWater, removed;
	public int tickCount;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this); defineSynchedData(builder); entityData = builder.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; for (Entity p : passengers) p.setPos(x, y + getBbHeight(), z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isInWater() { return inWater; }
	public void setInWater(boolean inWater) { this.inWater = inWater; }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	public float getBbWidth() { return type.width(); }
	public float getBbHeight() { return type.height(); }
	public AABB getBoundingBox() { float w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public double getEyeY() { return y + getBbHeight() * 0.85; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), r = Math.toRadians(-yRot); return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) { double dx = target.x - x, dy = target.y - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.z - z; setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f); setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))); }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public boolean startRiding(Entity other) { if (other == this || vehicle != null) return false; vehicle = other; other.passengers.add(this); setPos(other.x, other.y + other.getBbHeight(), other.z); return true; }
	public void stopRiding() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public DamageSources damageSources() { return level.damageSources(); }
	public final boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void tick() { tickCount++; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; stopRiding(); }
	public void save(ValueOutput output) { output.putDouble("X", x); output.putDouble("Y", y); output.putDouble("Z", z); output.tag.put("NeoForgeData", persistentData.copy()); addAdditionalSaveData(output); }
	public void load(ValueInput input) { setPos(input.getDoubleOr("X", 0), input.getDoubleOr("Y", 0), input.getDoubleOr("Z", 0)); input.tag.getCompound("NeoForgeData").ifPresent(persistentData::merge); readAdditionalSaveData(input); }
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
}
