// Stand-in for Minecraft's Font (not the game): the text font, which draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
