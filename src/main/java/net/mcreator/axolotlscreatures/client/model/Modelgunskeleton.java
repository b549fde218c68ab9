/*
 * Defines a humanoid mesh with the right arm raised forward and a gun nested inside that arm, and
 * keeps references to every part so keyframes can move them. createBodyLayer builds the parts, and
 * the constructor fetches them by the same names. gun must be fetched from right_arm because it is
 * registered as that arm's child, not as a root child.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A skeleton holding a gun forward in its right hand.
public class Modelgunskeleton extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelgunskeleton"), "main");
	/**
	 * Public so keyframe code and renderers can reach the parts. gun moves and turns with
	 * right_arm because it is that arm's child.
	 */
	public final ModelPart head, body, right_arm, gun, left_arm, right_leg, left_leg;

	public Modelgunskeleton(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.gun = this.right_arm.getChild("gun");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.ZERO);
		// -1.5708 rad is -90 degrees about x. It swings the 12-long arm from hanging down to
		// pointing straight forward, and the keyframes in gunskeletonAnimation add to this angle.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offsetAndRotation(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// An offset of 10 along the arm puts the gun at the hand end of the arm's box, which runs
		// from -2 to 10, so the gun turns with the arm.
		right_arm.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 32).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 8.0F), PartPose.offset(0.0F, 10.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs start at y 12, where the 12-tall body ends, and reach 24, the ground line.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(2.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The renderer applies the keyframe animation before this runs, so the pose is kept.
	}
}
