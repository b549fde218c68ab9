/*
 * Draws the flying TNT projectile by baking the tumbling cube model once, then spinning it each
 * frame from the render state's age and writing it into a cutout buffer. The plain
 * EntityRenderState is enough because the model only reads the age.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.axolotlscreatures.client.model.Modeltntprojectile;
import net.mcreator.axolotlscreatures.entity.ImpactTNTEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the impact TNT projectile with the tumbling TNT model.
 */
public class ImpactTNTRenderer extends EntityRenderer<ImpactTNTEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("axolotls_creatures:textures/entities/tntprojectile.png");
	/**
	 * Baked once in the constructor and reused for every projectile, so setupAnim overwrites the
	 * shared rotation before each draw.
	 */
	private final Modeltntprojectile model;

	public ImpactTNTRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltntprojectile(context.bakeLayer(Modeltntprojectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Push and pop bracket the model draw, so any transforms applied inside stay out of
		// super.render and later entities.
		poseStack.pushPose();
		this.model.setupAnim(state);
		// The no-cull cutout type renders both faces of each quad and drops fully transparent
		// texels.
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture));
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so the base class draws with the entity's untouched pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
