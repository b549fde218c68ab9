// Stand-in for Minecraft's Button (not the game): a widget that runs its handler when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button build() { return new Button(x, y, width, height, message, onPress); }
	}
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0, 150, 20); }
	public void onPress() { onPress.onPress(this); }
}
