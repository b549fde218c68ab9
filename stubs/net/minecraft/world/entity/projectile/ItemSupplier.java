// Stand-in for Minecraft's ItemSupplier (not the game).
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
