// Stand-in for Minecraft's Animal (not the game).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack s);
}
