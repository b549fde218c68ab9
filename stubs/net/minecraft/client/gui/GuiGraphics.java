// Stand-in for Minecraft's GuiGraphics (not the game): records the pictures and texts a screen draws, at their screen positions.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(Component text, int x, int y, int color) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final Matrix3x2fStack pose = new Matrix3x2fStack(4);
	public Matrix3x2fStack pose() { return pose; }
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Vector2f p = pose.transformPosition(x, y, new Vector2f()); blits.add(new Blit(texture, (int) p.x, (int) p.y, width, height)); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { Vector2f p = pose.transformPosition(x, y, new Vector2f()); texts.add(new Text(text, (int) p.x, (int) p.y, color)); }
}
