// Stand-in for Minecraft's LivingEntityRenderer (not the game): poses the model, asks for each texture a frame needs, draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	public final void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	@Override public M getModel() { return model; }
	protected void scale(S state, PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
	public abstract ResourceLocation getTextureLocation(S state);
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlay) { return 0; }
	@Override public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		state.shaking = isShaking(state);
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0f));
		for (RenderLayer<S, M> layer : layers) layer.render(poseStack, bufferSource, packedLight, state, 0f, 0f);
		poseStack.popPose();
	}
}
