// Stand-in for Minecraft's TooltipFlag (not the game): whether advanced tooltips show.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	boolean isAdvanced();
}
