// Stand-in for Minecraft's Rarity (not the game): how rare an item shows.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
