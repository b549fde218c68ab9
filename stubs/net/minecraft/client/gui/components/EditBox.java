// Stand-in for Minecraft's EditBox (not the game): a text field holding its value and telling its responder of changes.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder = s -> {};
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String text) { text = text.length() > maxLength ? text.substring(0, maxLength) : text; if (!text.equals(value)) responder.accept(value = text); }
	public void insertText(String text) { setValue(value + text); }
	@Override public boolean keyPressed(int key, int scanCode, int modifiers) { if (key != 259 || value.isEmpty()) return false; setValue(value.substring(0, value.length() - 1)); return true; }
	@Override public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawString(null, Component.literal(value), x, y, -1, true); }
}
