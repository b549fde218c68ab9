// Stand-in for Minecraft's PlainTextButton (not the game).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class PlainTextButton extends Button {
	/**
	 * The font argument is ignored here.
	 */
	public PlainTextButton(int x, int y, int w, int h, Component m, OnPress p, Font f) { super(x, y, w, h, m, p); }
}
