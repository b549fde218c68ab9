// Stand-in for Minecraft's EquipmentSlot (not the game).
package net.minecraft.world.entity;
/**
 * Only MAINHAND exists here, unlike Minecraft's enum.
 */
public enum EquipmentSlot { MAINHAND }
