// Stand-in for Minecraft's Screen (not the game).
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
public class Screen {
	public final List<AbstractWidget> children = new ArrayList<>();
	final List<AbstractWidget> shown = new ArrayList<>();
	public int width, height;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Font font = new Font();
	public void init(int w, int h) { width = w; height = h; children.clear(); shown.clear(); init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addWidget(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { shown.add(w); return addWidget(w); }
	public void render(GuiGraphics g, int mx, int my, float t) { for (AbstractWidget w : shown) w.render(g, mx, my, t); }
	/**
	 * Always false, so Escape and Tab are not handled, unlike Minecraft, where Escape closes the
	 * screen.
	 */
	public boolean keyPressed(int k, int s, int m) { return false; }
	public boolean mouseClicked(double mx, double my, int b) { for (AbstractWidget w : children) if (w.mouseClicked(mx, my, b)) return true; return false; }
	public void resize(Minecraft mc, int w, int h) { init(w, h); }
}
