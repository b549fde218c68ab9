// Stand-in for Minecraft's GuiGraphics (not the game).
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.*;
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {}
	public record Text(Component text, int x, int y) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	final Matrix3x2fStack pose = new Matrix3x2fStack(4);
	public Matrix3x2fStack pose() { return pose; }
	Vector2f at(int x, int y) { return pose.transformPosition(x, y, new Vector2f()); }
	/**
	 * Records only the texture and the transformed corner; the pipeline, UV, size and texture size
	 * are ignored and nothing is drawn.
	 */
	public void blit(RenderPipeline p, ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { Vector2f a = at(x, y); blits.add(new Blit(t, (int) a.x, (int) a.y)); }
	public void drawString(Font f, Component t, int x, int y, int c, boolean s) { Vector2f a = at(x, y); texts.add(new Text(t, (int) a.x, (int) a.y)); }
}
