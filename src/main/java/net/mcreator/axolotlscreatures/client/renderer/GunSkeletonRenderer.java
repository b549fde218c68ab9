/*
 * Draws the gun skeleton mob, driving a keyframed fire animation from the entity's animation state
 * and picking a texture per entity. extractRenderState saves the entity in the renderer and passes
 * it to the inner model; getTextureLocation and setupAnim then work from that saved entity. Each
 * frame must therefore extract before it poses or looks up the texture, and only the most recently
 * extracted entity is held.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import java.util.Map;

import net.mcreator.axolotlscreatures.client.model.Modelgunskeleton;
import net.mcreator.axolotlscreatures.client.model.animations.gunskeletonAnimation;
import net.mcreator.axolotlscreatures.entity.GunSkeletonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GunSkeletonRenderer extends MobRenderer<GunSkeletonEntity, LivingEntityRenderState, Modelgunskeleton> {
	private GunSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/skelegunt.png");

	public GunSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animating model, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelgunskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GunSkeletonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because getTextureLocation receives only the render state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is built from the entity's reported name. The fixed skelegunt texture
		// is the fallback when no entity has been extracted yet or when the name matches that
		// literal.
		if (this.entity != null && this.entity.getTexture() != "skelegunt") {
			return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgunskeleton {
		private GunSkeletonEntity entity = null;
		/**
		 * Baked once per model instance; root is already set because field initializers run after
		 * the super constructor.
		 */
		private final KeyframeAnimation fireAnimation = safeBake(gunskeletonAnimation.fire);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (final IllegalArgumentException ex) {
				// On an IllegalArgumentException from baking, an empty zero-length animation is
				// used, so applying it leaves the pose unchanged instead of failing construction.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GunSkeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps each frame's keyframe offsets from adding to the last frame's. The
			// stored entity must already be set, which extractRenderState does.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.fireAnimation.apply(this.entity.fireAnimationState, state.ageInTicks, 1f);
		
			// The parent model's own posing is applied after the fire keyframes.
			super.setupAnim(state);
		}
	}
}
