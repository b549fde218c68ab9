// Stand-in for Minecraft's AgeableMob (not the game).
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel l, AgeableMob o);
}
