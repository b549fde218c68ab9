// Stand-in for Minecraft's Button (not the game).
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	public interface OnPress { void onPress(Button b); }
	public record Builder(Component m, OnPress p, int x, int y, int w, int h) {
		public Builder bounds(int x, int y, int w, int h) { return new Builder(m, p, x, y, w, h); }
		public Button build() { return new Button(x, y, w, h, m, p); }
	}
	final OnPress p;
	Button(int x, int y, int w, int h, Component m, OnPress p) { super(x, y, w, h, m); this.p = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p, 0, 0, 150, 20); }
	public void onPress() { p.onPress(this); }
	public void onClick(double mx, double my) { onPress(); }
}
