// Stand-in for Minecraft's CollisionContext (not the game).
package net.minecraft.world.phys.shapes;
public interface CollisionContext {}
