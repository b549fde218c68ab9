// Stand-in for Minecraft's Rarity (not the game).
package net.minecraft.world.item;
/**
 * Lacks COMMON and UNCOMMON, which Minecraft's Rarity has.
 */
public enum Rarity { RARE, EPIC }
