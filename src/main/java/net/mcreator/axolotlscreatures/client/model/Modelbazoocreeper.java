/*
 * Defines the mesh for a creeper-shaped mob and keeps handles to its parts for posing.
 * createBodyLayer builds the cube geometry and texture layout that get baked under LAYER_LOCATION.
 * The constructor then looks up each part by the names used there, so a renamed part fails lookup.
 * The bazooka is nested under the body rather than the root, so it moves with the body.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A creeper carrying a bazooka on its shoulder.
public class Modelbazoocreeper extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key pairs the baked createBodyLayer mesh with this model; the mesh is registered under
	 * it and the model's root part is obtained through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelbazoocreeper"), "main");
	public final ModelPart head, body, bazooka, leg1, leg2, leg3, leg4;

	public Modelbazoocreeper(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		// The bazooka is looked up on the body, not the root, because createBodyLayer attaches it
		// there. A root-level lookup would not find it.
		this.bazooka = this.body.getChild("bazooka");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from -8 to 0 in y. With the offset of 6, it spans y -2 to 6 in model
		// space, on top of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		// The body spans y 6 to 18 after its offset, so the legs attached at y 18 start right
		// where it ends.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		// The tube spans x -1.5 to 1.5 around the offset x 5.5, which puts it at x 4 to 7, just
		// beside the body's edge at x 4. Its length of 14 runs along z from -8 to 6.
		body.addOrReplaceChild("bazooka", CubeListBuilder.create().texOffs(0, 32).addBox(-1.5F, -1.5F, -8.0F, 3.0F, 3.0F, 14.0F), PartPose.offset(5.5F, 0.5F, 0.0F));
		// Each leg is 6 tall, from y 18 to 24. The four legs sit at x ±2 and z ±4 and share one
		// texture region.
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.offset(-2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.offset(2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.offset(-2.0F, 18.0F, -4.0F));
		partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.offset(2.0F, 18.0F, -4.0F));
		// The texture offsets above all assume a 64-by-64 texture; a texture of a different size
		// would misalign the UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The renderer applies the keyframe animation before this runs, so the pose is kept.
	}
}
