// Stand-in for Minecraft's InteractionHand (not the game).
package net.minecraft.world;
/**
 * No OFF_HAND here, unlike Minecraft.
 */
public enum InteractionHand { MAIN_HAND }
