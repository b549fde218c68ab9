/*
 * Defines a single cube part and spins it about x every frame, using the render state's age.
 * ImpactTNTRenderer bakes this layer and calls setupAnim before drawing.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A small TNT block that tumbles in flight.
public class Modeltntprojectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modeltntprojectile"), "main");
	public final ModelPart tnt;

	public Modeltntprojectile(ModelPart root) {
		super(root);
		this.tnt = root.getChild("tnt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 6-unit cube is centred on its pivot, so the spin turns it in place rather than
		// swinging it around an edge.
		partdefinition.addOrReplaceChild("tnt", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(EntityRenderState state) {
		// ageInTicks includes partial ticks, so the turn is smooth between ticks. At 0.3 rad per
		// tick, a full turn takes about 21 ticks, roughly one second.
		this.tnt.xRot = state.ageInTicks * 0.3F;
	}
}
