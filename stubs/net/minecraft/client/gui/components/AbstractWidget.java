// Stand-in for Minecraft's AbstractWidget (not the game).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	final int x, y, w, h;
	final Component message;
	AbstractWidget(int x, int y, int w, int h, Component m) { this.x = x; this.y = y; this.w = w; this.h = h; message = m; }
	public int getX() { return x; }
	public int getY() { return y; }
	public void onClick(double mx, double my) {}
	/**
	 * Any mouse button counts, and active and visible are not checked, unlike Minecraft.
	 */
	public boolean mouseClicked(double mx, double my, int b) { if (mx < x || my < y || mx >= x + w || my >= y + h) return false; onClick(mx, my); return true; }
	public Component getMessage() { return message; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int k, int s, int m) { return false; }
	public void render(GuiGraphics g, int mx, int my, float t) { g.drawString(null, message, x, y, -1, true); }
}
