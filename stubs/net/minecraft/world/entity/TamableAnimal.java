// Stand-in for Minecraft's TamableAnimal (not the game).
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
	public void tame(Player player) { setTame(true, true); ownerUUID = player.getUUID(); }
	public LivingEntity getOwner() { return ownerUUID == null ? null : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(1e7), e -> ownerUUID.equals(e.getUUID())).stream().findFirst().orElse(null); }
	public boolean isOwnedBy(LivingEntity entity) { return ownerUUID != null && ownerUUID.equals(entity.getUUID()); }
	@Override protected void addAdditionalSaveData(ValueOutput output) { super.addAdditionalSaveData(output); output.putBoolean("Tame", tame); if (ownerUUID != null) output.putString("Owner", ownerUUID.toString()); }
	@Override protected void readAdditionalSaveData(ValueInput input) { super.readAdditionalSaveData(input); tame = input.getBooleanOr("Tame", false); String o = input.getStringOr("Owner", ""); ownerUUID = o.isEmpty() ? null : UUID.fromString(o); }
}
