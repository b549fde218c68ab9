// Stand-in for Minecraft's Screen (not the game): a client screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
