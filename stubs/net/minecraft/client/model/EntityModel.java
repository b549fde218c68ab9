// Stand-in for Minecraft's EntityModel (not the game).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityModel<S extends EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart r) { root = r; }
	public final ModelPart root() { return root; }
	public void setupAnim(S s) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Draws nothing here, where Minecraft renders the root part into the buffer.
	 */
	public void renderToBuffer(PoseStack p, VertexConsumer b, int l, int o) {}
}
