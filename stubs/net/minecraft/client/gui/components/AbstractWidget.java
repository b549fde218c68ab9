// Stand-in for Minecraft's AbstractWidget (not the game).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	final int x, y;
	final Component message;
	AbstractWidget(int x, int y, Component m) { this.x = x; this.y = y; message = m; }
	public Component getMessage() { return message; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int k, int s, int m) { return false; }
	public void render(GuiGraphics g, int mx, int my, float t) { g.drawString(null, message, x, y, -1, true); }
}
