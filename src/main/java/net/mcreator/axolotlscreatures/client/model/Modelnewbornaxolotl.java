/*
 * Defines a small four-legged swimmer whose head, tail and legs all hang off the body part, so
 * moving or turning the body carries everything with it. The constructor reaches those parts
 * through body, which matches how createBodyLayer nests them. The idle, walk, swim and
 * underwateridle clips in newbornaxolotlAnimation target these part names.
 */
package net.mcreator.axolotlscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A tiny axolotl: body with head, tail and four stubby legs.
public class Modelnewbornaxolotl extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "modelnewbornaxolotl"), "main");
	public final ModelPart body, head, tail, left_front_leg, right_front_leg, left_hind_leg, right_hind_leg;

	public Modelnewbornaxolotl(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.tail = this.body.getChild("tail");
		this.left_front_leg = this.body.getChild("left_front_leg");
		this.right_front_leg = this.body.getChild("right_front_leg");
		this.left_hind_leg = this.body.getChild("left_hind_leg");
		this.right_hind_leg = this.body.getChild("right_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 2-tall body box spans y 21 to 23. The legs are offset 1 below the body pivot, so
		// they start at 23 and, being 1 tall, end on the ground line at 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		// The second head box has zero depth. It makes a flat 7-wide plane that sticks out one
		// unit past each side of the 5-wide head.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 8).addBox(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 3.0F).texOffs(16, 8).addBox(-3.5F, -2.5F, -2.0F, 7.0F, 1.0F, 0.0F), PartPose.offset(0.0F, -0.5F, -3.0F));
		// Zero width on x turns the tail into a vertical flat plane, starting at the body's rear
		// face at z 3.
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 14).addBox(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 5.0F), PartPose.offset(0.0F, 0.0F, 3.0F));
		// The left legs use boxes from 0 to 1 at x 2 and the right legs use boxes from -1 to 0 at
		// x -2, so each leg grows outward from its side of the body.
		body.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(20, 0).addBox(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.offset(2.0F, 1.0F, -2.0F));
		body.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(20, 0).addBox(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.0F, 1.0F, -2.0F));
		body.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(20, 2).addBox(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.offset(2.0F, 1.0F, 2.0F));
		body.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(20, 2).addBox(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.0F, 1.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The renderer applies the keyframe animation before this runs, so the pose is kept.
	}
}
