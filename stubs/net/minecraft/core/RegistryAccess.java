// Stand-in for Minecraft's RegistryAccess (not the game).
package net.minecraft.core;
public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
