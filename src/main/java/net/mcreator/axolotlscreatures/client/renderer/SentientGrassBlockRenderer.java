/*
 * Draws the sentient grass block mob with a base texture chosen per entity, an optional flower
 * overlay, an age-based size, a shaking effect, and four keyframe animations. extractRenderState
 * caches the entity in the renderer and passes it to the animated model. The overlay, texture
 * lookup, scale, isShaking and setupAnim all depend on that cached reference, so
 * extractRenderState must run before them in each frame.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.axolotlscreatures.client.model.Modelsentientgrassblock;
import net.mcreator.axolotlscreatures.client.model.animations.sentientgrassblockAnimation;
import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.mcreator.axolotlscreatures.procedures.SentientGrassBlockDisplayConditionProcedure;
import net.mcreator.axolotlscreatures.procedures.SentientGrassBlockIsEntityModelShakingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentientGrassBlockRenderer
        extends MobRenderer<SentientGrassBlockEntity, LivingEntityRenderState, Modelsentientgrassblock> {
    /**
     * Holds the most recently extracted entity. It stays null until the first extractRenderState
     * call and is read by the layer, getTextureLocation, scale and isShaking.
     */
    private SentientGrassBlockEntity entity = null;
    /**
     * Fallback base texture, used before any entity has been extracted.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/grasssentientgrass.png");

    public SentientGrassBlockRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The model is wrapped so the entity's animation states can
        // drive it.
        super(context, new AnimatedModel(context.bakeLayer(Modelsentientgrassblock.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsentientgrassblock>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/grasssentientflower.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                // The flower overlay is drawn only when the procedure returns true for the cached
                // entity.
                if (SentientGrassBlockDisplayConditionProcedure.execute(entity)) {
                    // Cutout without culling lets transparent texels show the grass texture
                    // beneath and draws both sides of each face.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Light and overlay coordinates match the base pass, so the flower shares the
                    // hurt tint.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The plain render state has no mob-specific fields, so entity data comes from the cached
        // entity.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SentientGrassBlockEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass populates ageInTicks and the other shared fields before the entity is
        // stored.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
        // For "grasssentientgrass" both branches return the same location. Any other name, e.g.
        // "abc", maps to axolotls_creatures:textures/entities/abc.png.
        if (this.entity != null && this.entity.getTexture() != "grasssentientgrass")
            return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // Applies a uniform scale from the entity's age factor, e.g. 0.75 shrinks every axis to
        // three quarters. With no null check, this relies on extractRenderState having run first.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    @Override
    protected boolean isShaking(LivingEntityRenderState state) {
        // When this returns true, the base renderer adds a shaking wobble to the body rotation.
        // The procedure receives the cached entity, not the state.
        return SentientGrassBlockIsEntityModelShakingProcedure.execute(entity);
    }

    /**
     * Model subclass that holds the entity and layers its idle, scared, run and walk animations
     * each frame.
     */
    private static final class AnimatedModel extends Modelsentientgrassblock {
        private SentientGrassBlockEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation scaredAnimation;
        private final KeyframeAnimation runAnimation;
        private final KeyframeAnimation walkAnimation;
        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = safeBake(sentientgrassblockAnimation.idle);
            this.scaredAnimation = safeBake(sentientgrassblockAnimation.scared);
            this.runAnimation = safeBake(sentientgrassblockAnimation.run);
            this.walkAnimation = safeBake(sentientgrassblockAnimation.walk);
        }
        // Falls back to an empty animation if the definition cannot be baked against this model
        private KeyframeAnimation safeBake(AnimationDefinition def) {
            try {
                return def.bake(this.root);
            } catch (IllegalArgumentException ignored) {}
            // The empty fallback has zero length and no channels, so it never moves a part.
            return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
        }
        public void setEntity(SentientGrassBlockEntity entity) {
            this.entity = entity;
        }
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset first, so keyframe offsets from the last frame do not build up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animation reads its own AnimationState at speed 1 with ageInTicks as the clock,
            // and later ones add onto earlier ones. The entity must already be set.
            this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
            this.scaredAnimation.apply(this.entity.scaredAnimationState, state.ageInTicks, 1f);
            this.runAnimation.apply(this.entity.runAnimationState, state.ageInTicks, 1f);
            this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
            // The base model's setupAnim runs last, over the keyframed pose.
            super.setupAnim(state);
        }
    }

}
