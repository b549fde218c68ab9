// Stand-in for Minecraft's Clearable (not the game).
package net.minecraft.world;
public interface Clearable {
	void clearContent();
}
