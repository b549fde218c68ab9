/*
 * Base for read-only info screens. It builds a background texture path from a menu id and draws
 * that texture at the panel position. It renders tooltips after the normal pass and closes the
 * container when Escape is pressed. Subclasses add only labels and, where needed, buttons. The
 * menu-state hook is accepted and ignored.
 */
package net.mcreator.axolotlscreatures.client.gui;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class InfoPageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements AxolotlsCreaturesModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected InfoPageScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For example, the id "ipadkid_gui" gives
		// axolotls_creatures:textures/screens/ipadkid_gui.png.
		this.background = ResourceLocation.parse("axolotls_creatures:textures/screens/" + menuId + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the widgets and slots so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed in equals the panel size, so the whole image maps one-to-one
		// onto the panel only if the file is exactly imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player also tells the server the
		// container closed, rather than only dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
