// Stand-in for Minecraft's TamableAnimal (not the game).
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
public abstract class TamableAnimal extends Animal {
	boolean tame;
	UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	public boolean isTame() { return tame; }
	public void tame(Player p) { tame = true; owner = p.getUUID(); }
	/**
	 * Scans nearby living entities for the owner's UUID, whereas Minecraft resolves the owner by
	 * UUID lookup.
	 */
	public LivingEntity getOwner() { for (LivingEntity e : level.getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(1e7), e -> true)) if (isOwnedBy(e)) return e; return null; }
	public boolean isOwnedBy(LivingEntity e) { return e.getUUID().equals(owner); }
	protected void addAdditionalSaveData(ValueOutput o) { o.putBoolean("Tame", tame); if (owner != null) o.putString("Owner", owner.toString()); }
	protected void readAdditionalSaveData(ValueInput i) { tame = i.getBooleanOr("Tame", false); String s = i.getStringOr("Owner", ""); owner = s.isEmpty() ? null : UUID.fromString(s); }
}
