/*
 * Defines a block body standing on two legs, with all three as root children. Because the legs are
 * not nested in block, the idle stretch and scared wobble in sentientgrassblockAnimation leave the
 * legs untouched. Likewise, the leg swings do not move the block.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A small grass block on two short legs.
public class Modelsentientgrassblock extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelsentientgrassblock"), "main");
	public final ModelPart block, left_leg, right_leg;

	public Modelsentientgrassblock(ModelPart root) {
		super(root);
		this.block = root.getChild("block");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at y 20 is the block's bottom face, so the 10-tall cube spans y 10 to 20 and
		// any scaling or rolling happens about its base.
		partdefinition.addOrReplaceChild("block", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 20.0F, 0.0F));
		// The legs start at y 20, where the block ends, and being 4 tall they reach the ground
		// line at 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.offset(2.5F, 20.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(8, 20).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.offset(-2.5F, 20.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The renderer applies the keyframe animation before this runs, so the pose is kept.
	}
}
