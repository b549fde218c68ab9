// Stand-in for Minecraft's TooltipFlag (not the game).
package net.minecraft.world.item;
/**
 * Has no methods, unlike Minecraft's, which reports advanced and creative modes.
 */
public interface TooltipFlag {}
