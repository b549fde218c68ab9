/*
 * Defines a static handheld rod mesh as one part. It does not override setupAnim, so it has no
 * animation of its own.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A handheld teleporter: a rod with a gem on top.
public class Modelopteleporter extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelopteleporter"), "main");
	public final ModelPart teleporter;

	public Modelopteleporter(ModelPart root) {
		super(root);
		this.teleporter = root.getChild("teleporter");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both boxes share one part. After the offset of 24, the 10-tall rod spans y 14 to 24. The
		// 4x4x4 head sits directly on it from y 10 to 14, centred, so it overhangs the rod by one
		// unit on every side.
		partdefinition.addOrReplaceChild("teleporter", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F).texOffs(8, 0).addBox(-2.0F, -14.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
