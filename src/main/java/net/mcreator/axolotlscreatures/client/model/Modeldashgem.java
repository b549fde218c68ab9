/*
 * Builds a gem-shaped mesh and wraps the baked root for rendering. createBodyLayer defines one
 * part named gem, and the constructor must look up that same name or getChild throws.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A dash gem: a small pointed crystal.
public class Modeldashgem extends EntityModel<EntityRenderState> {
	/**
	 * Key a renderer passes to bakeLayer to get the root this constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modeldashgem"), "main");
	public final ModelPart gem;

	public Modeldashgem(ModelPart root) {
		super(root);
		this.gem = root.getChild("gem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward with 24 at the ground line, so the 4x6x4 base spans y 18 to 24
		// and the 2x2x2 tip sits on top of it at 16 to 18.
		partdefinition.addOrReplaceChild("gem", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F).texOffs(0, 10).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
