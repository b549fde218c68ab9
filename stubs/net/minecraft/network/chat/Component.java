// Stand-in for Minecraft's Component (not the game).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translated;
	private Component(String text, boolean translated) { this.text = text; this.translated = translated; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getKey() { return translated ? text : null; }
	public String getString() { return text; }
	@Override public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text) && c.translated == translated; }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
