// Stand-in for Minecraft's Component (not the game).
package net.minecraft.network.chat;
public record Component(String text, boolean translated) {
	public static Component translatable(String k) { return new Component(k, true); }
	public static Component literal(String t) { return new Component(t, false); }
	public String getKey() { return translated ? text : null; }
	public String toString() { return text; }
}
