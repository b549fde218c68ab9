/*
 * Defines a single-part bazooka mesh made of three boxes on one part: a long tube, a grip below it
 * and a small sight above it. createBodyLayer builds the geometry under LAYER_LOCATION, and the
 * constructor keeps the part so a renderer can pose it.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A bazooka: a long tube with a grip and a sight.
public class Modelbazooka_Converted extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelbazooka_converted"), "main");
	public final ModelPart bazooka;

	public Modelbazooka_Converted(ModelPart root) {
		super(root);
		this.bazooka = root.getChild("bazooka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the y offset of 20, the 16-long tube spans y 16 to 20. The 2-by-2 grip hangs from y
		// 20 to 24, and the 1-by-1 sight sits on top from y 15 to 16. Each box reads a separate
		// region of the 64-by-64 texture, at offsets (0,0), (0,20) and (8,20).
		partdefinition.addOrReplaceChild("bazooka", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 16.0F).texOffs(0, 20).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F).texOffs(8, 20).addBox(-0.5F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.offset(0.0F, 20.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
