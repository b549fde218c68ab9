// Stand-in for Minecraft's AbstractWidget (not the game): a placed widget with its message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y;
	private final Component message;
	private boolean focused;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.message = message; }
	public Component getMessage() { return message; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawString(null, message, x, y, -1, true); }
}
