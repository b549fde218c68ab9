// Stand-in for Minecraft's MobCategory (not the game).
package net.minecraft.world.entity;
/**
 * Only three of Minecraft's categories.
 */
public enum MobCategory { MONSTER, CREATURE, MISC }
