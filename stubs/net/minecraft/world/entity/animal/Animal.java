// Stand-in for Minecraft's Animal (not the game).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> t, net.minecraft.world.level.Level l) { super(t, l); }
}
