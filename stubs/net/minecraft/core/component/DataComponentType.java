// Stand-in for Minecraft's DataComponentType (not the game): a typed key for item data.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
