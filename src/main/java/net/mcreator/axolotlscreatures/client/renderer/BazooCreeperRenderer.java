/*
 * Draws the bazoo creeper mob with a keyframed shoot animation and a texture chosen per entity.
 * extractRenderState records the entity both in the renderer and in the inner model, and later
 * getTextureLocation and setupAnim read that stored entity. Extraction must therefore run before
 * texture lookup and posing for the same entity, and the stored entity is simply the last one
 * extracted.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import java.util.Map;

import net.mcreator.axolotlscreatures.client.model.Modelbazoocreeper;
import net.mcreator.axolotlscreatures.client.model.animations.bazoocreeperAnimation;
import net.mcreator.axolotlscreatures.entity.BazooCreeperEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BazooCreeperRenderer extends MobRenderer<BazooCreeperEntity, LivingEntityRenderState, Modelbazoocreeper> {
	private BazooCreeperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/creepertt.png");

	public BazooCreeperRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animating subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbazoocreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BazooCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored for getTextureLocation, which receives only the render state and not the entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Builds a path under textures/entities from the name the entity reports. Before any
		// entity has been extracted, or when the name matches the default literal, the fixed
		// default texture is used instead.
		if (this.entity != null && this.entity.getTexture() != "creepertt") {
			return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelbazoocreeper {
		private BazooCreeperEntity entity = null;
		/**
		 * The field initializer runs after super(root) returns, so baking sees the root passed to
		 * the constructor.
		 */
		private final KeyframeAnimation shootAnimation = safeBake(bazoocreeperAnimation.shoot);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (final IllegalArgumentException ex) {
				// If baking throws because the definition does not match this model, a
				// zero-length, non-looping animation with no channels is baked instead. Applying
				// it moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BazooCreeperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, so keyframe offsets from earlier
			// frames do not build up. This requires setEntity to have been called already, as
			// extractRenderState does.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.shootAnimation.apply(this.entity.shootAnimationState, state.ageInTicks, 1f);
		
			// The base model's posing runs after the keyframes, so it applies on top of them.
			super.setupAnim(state);
		}
	}
}
