// Stand-in for Minecraft's DataComponentType (not the game).
package net.minecraft.core.component;
public class DataComponentType<T> {}
