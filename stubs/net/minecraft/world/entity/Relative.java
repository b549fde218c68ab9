// Stand-in for Minecraft's Relative (not the game).
package net.minecraft.world.entity;
/**
 * Has no constants in this stub, unlike Minecraft's enum.
 */
public enum Relative {}
