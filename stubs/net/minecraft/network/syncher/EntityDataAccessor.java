// Stand-in for Minecraft's EntityDataAccessor (not the game).
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
