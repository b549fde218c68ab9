// Stand-in for Minecraft's LivingEntityRenderer (not the game).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float r) { super(c); model = m; }
	public final void addLayer(RenderLayer<S, M> l) { layers.add(l); }
	public M getModel() { return model; }
	protected void scale(S s, PoseStack p) {}
	protected boolean isShaking(S s) { return false; }
	public abstract ResourceLocation getTextureLocation(S s);
	public static int getOverlayCoords(LivingEntityRenderState s, float w) { return 0; }
	/**
	 * Skips the body rotation, flip and translation that Minecraft applies before drawing, always
	 * passes overlay 0, and gives layers zero yaw and pitch.
	 */
	public void render(S s, PoseStack p, MultiBufferSource b, int l) { p.pushPose(); s.shaking = isShaking(s); scale(s, p); model.setupAnim(s); model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(s))), l, 0); for (RenderLayer<S, M> r : layers) r.render(p, b, l, s, 0, 0); p.popPose(); }
}
