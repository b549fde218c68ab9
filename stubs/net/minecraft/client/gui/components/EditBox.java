// Stand-in for Minecraft's EditBox (not the game).
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	String value = "";
	int max = 32;
	Consumer<String> r = s -> {};
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public void setMaxLength(int n) { max = n; }
	public void setResponder(Consumer<String> c) { r = c; }
	public String getValue() { return value; }
	public void setValue(String t) { t = t.length() > max ? t.substring(0, max) : t; if (!t.equals(value)) r.accept(value = t); }
	/**
	 * Always appends at the end; there is no cursor or selection, unlike Minecraft's EditBox.
	 */
	public void insertText(String t) { setValue(value + t); }
	public void render(GuiGraphics g, int mx, int my, float t) { g.drawString(null, Component.literal(value), x, y, -1, true); }
}
