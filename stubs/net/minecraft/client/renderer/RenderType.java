// Stand-in for Minecraft's RenderType (not the game).
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public final class RenderType {
	public final ResourceLocation texture;
	RenderType(ResourceLocation t) { texture = t; }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType(t); }
}
