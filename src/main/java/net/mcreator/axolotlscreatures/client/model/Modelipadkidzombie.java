/*
 * Builds a short zombie whose head leans down toward a tablet held in front of it, and gives the
 * arms a slow mirrored sway each frame. createBodyLayer bakes the posture into the part poses, and
 * the constructor fetches each part by the same name. setupAnim then writes only the arms' zRot,
 * taken from the render state's age.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A small zombie staring down at the iPad in its hands.
public class Modelipadkidzombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelipadkidzombie"), "main");
	/**
	 * The tablet is a root child, not a child of either arm, so the arm sway does not move it.
	 */
	public final ModelPart head, body, right_arm, left_arm, ipad, right_leg, left_leg;

	public Modelipadkidzombie(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.ipad = root.getChild("ipad");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// 0.4363 rad is about 25 degrees of forward pitch, which tilts the face down. The tablet
		// below takes the opposite pitch, so its face turns up toward the head.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The body runs from y 6 to 15 and the legs from 15 to 24, so the short figure still
		// stands on the ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		// Both arms pitch about -65 degrees (-1.1345 rad), reaching forward and down toward the
		// tablet, which sits 7 units in front. setupAnim leaves this pitch alone.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F), PartPose.offsetAndRotation(-4.0F, 8.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(0.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F), PartPose.offsetAndRotation(4.0F, 8.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("ipad", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F), PartPose.offsetAndRotation(0.0F, 10.0F, -7.0F, -0.4363F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.offset(-2.0F, 15.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.offset(2.0F, 15.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The amplitude of 0.05 rad is under 3 degrees. The sine period is 2π/0.1, about 63 ticks,
		// or roughly 3 seconds at 20 ticks a second.
		float sway = (float) Math.sin(state.ageInTicks * 0.1F) * 0.05F;
		this.right_arm.zRot = sway;
		// Negating the value for the left arm makes the two arms roll in mirror image rather than
		// sway the same way.
		this.left_arm.zRot = -sway;
	}
}
