/*
 * Draws the iPad kid zombie with an unanimated model and a per-entity texture. extractRenderState
 * keeps the latest entity in a field, and getTextureLocation, which only receives the render
 * state, reads that field to build the texture path.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import net.mcreator.axolotlscreatures.client.model.Modelipadkidzombie;
import net.mcreator.axolotlscreatures.entity.IpadKidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IpadKidZombieRenderer extends MobRenderer<IpadKidZombieEntity, LivingEntityRenderState, Modelipadkidzombie> {
	private IpadKidZombieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/ipadkidtexture.png");

	public IpadKidZombieRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model with no keyframe animation; 0.5f is the shadow radius.
		super(context, new Modelipadkidzombie(context.bakeLayer(Modelipadkidzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IpadKidZombieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Saved so the texture lookup that follows can see which entity is being drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A path under textures/entities is built from the entity's texture name. The default
		// ipadkidtexture is used when no entity has been stored yet or when the name matches that
		// literal.
		if (this.entity != null && this.entity.getTexture() != "ipadkidtexture") {
			return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}
}
