// Stand-in for Minecraft's RangedAttackMob (not the game).
package net.minecraft.world.entity.monster;
public interface RangedAttackMob {
	void performRangedAttack(net.minecraft.world.entity.LivingEntity t, float p);
}
