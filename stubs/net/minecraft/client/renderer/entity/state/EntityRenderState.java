// Stand-in for Minecraft's EntityRenderState (not the game).
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState { public float ageInTicks; }
