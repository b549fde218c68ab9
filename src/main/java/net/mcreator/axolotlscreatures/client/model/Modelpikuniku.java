/*
 * Defines a round-bodied figure whose two legs are children of the body. Any motion in
 * pikunikuAnimation that moves or turns the body therefore carries the legs with it. The
 * constructor must fetch the legs through body, because that is where createBodyLayer attaches
 * them.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A round red body on two long thin legs.
public class Modelpikuniku extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelpikuniku"), "main");
	public final ModelPart body, left_leg, right_leg;

	public Modelpikuniku(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.left_leg = this.body.getChild("left_leg");
		this.right_leg = this.body.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot at y 12 is its bottom face, and the 10-tall box rises from there to y 2.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		// Leg offsets are relative to the body pivot, so each 12-long leg hangs from y 12 to 24,
		// the ground line, at x ±2.5.
		body.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 20).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.offset(2.5F, 0.0F, 0.0F));
		body.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(4, 20).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.offset(-2.5F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The renderer applies the keyframe animation before this runs, so the pose is kept.
	}
}
