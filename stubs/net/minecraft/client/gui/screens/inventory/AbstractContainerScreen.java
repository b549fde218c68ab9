// Stand-in for Minecraft's AbstractContainerScreen (not the game).
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores the inventory and title, unlike Minecraft, which keeps both for its labels.
	 */
	protected AbstractContainerScreen(T m, Inventory i, Component t) { menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float t) { renderBg(g, t, mx, my); super.render(g, mx, my, t); g.pose().pushMatrix().translate(leftPos, topPos); renderLabels(g, mx, my); g.pose().popMatrix(); }
	protected abstract void renderBg(GuiGraphics g, float t, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	protected void renderTooltip(GuiGraphics g, int mx, int my) {}
}
