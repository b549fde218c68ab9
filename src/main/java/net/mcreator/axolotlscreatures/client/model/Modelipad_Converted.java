/*
 * Defines a flat tablet mesh as one part holding two boxes. It does not override setupAnim, so it
 * has no motion of its own.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// An iPad: a thin slab with a home button.
public class Modelipad_Converted extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelipad_converted"), "main");
	public final ModelPart ipad;

	public Modelipad_Converted(ModelPart root) {
		super(root);
		this.ipad = root.getChild("ipad");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The slab is 1 deep, spanning z -0.5 to 0.5. The 1x1x1 button spans z -1 to 0, so half of
		// it stands proud of the front face near the bottom edge. The offset of 24 rests the
		// slab's base on the ground line.
		partdefinition.addOrReplaceChild("ipad", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -14.0F, -0.5F, 10.0F, 14.0F, 1.0F).texOffs(22, 0).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
