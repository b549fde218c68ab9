// Stand-in for Minecraft's Screen (not the game): a client screen holding its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen {
	public final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	public int width, height;
	protected Minecraft minecraft;
	protected Font font;
	public final void init(int width, int height) { minecraft = Minecraft.getInstance(); font = minecraft.font; this.width = width; this.height = height; children.clear(); renderables.clear(); init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addWidget(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return addWidget(widget); }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : renderables) w.render(graphics, mouseX, mouseY, partialTick); }
	public boolean keyPressed(int key, int scanCode, int modifiers) { for (AbstractWidget w : children) if (w.isFocused()) return w.keyPressed(key, scanCode, modifiers); return false; }
	public void resize(Minecraft minecraft, int width, int height) { init(width, height); }
}
