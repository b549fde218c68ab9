// Stand-in for Minecraft's RenderLayer (not the game).
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	final LivingEntityRenderer<?, ?, M> parent;
	public RenderLayer(LivingEntityRenderer<?, ?, M> p) { parent = p; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(PoseStack p, MultiBufferSource b, int l, S s, float y, float x);
}
