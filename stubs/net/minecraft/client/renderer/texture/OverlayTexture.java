// Stand-in for Minecraft's OverlayTexture (not the game).
package net.minecraft.client.renderer.texture;
/**
 * Zero here, which is not Minecraft's packed no-overlay value.
 */
public class OverlayTexture { public static final int NO_OVERLAY = 0; }
