// Stand-in for Minecraft's RenderType (not the game): a kind of drawing and the texture it uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
}
