// Stand-in for Minecraft's TooltipDisplay (not the game).
package net.minecraft.world.item.component;
/**
 * Holds nothing, unlike Minecraft's, which records hidden tooltip parts.
 */
public class TooltipDisplay {}
