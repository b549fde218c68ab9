/*
 * Draws the newborn axolotl mob with a base texture chosen per entity, four optional colour
 * overlays, an age-based size, and keyframe animations driven by the entity's animation states.
 * extractRenderState stores the entity in this renderer and passes it to the animated model. The
 * overlay layers, the texture lookup, scale and setupAnim all read that stored reference
 * afterwards, so extractRenderState must run first. Each overlay layer redraws the whole model
 * with its own texture, but only when its display procedure returns true for the stored entity.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.axolotlscreatures.client.model.Modelnewbornaxolotl;
import net.mcreator.axolotlscreatures.client.model.animations.newbornaxolotlAnimation;
import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlDisplayConditionBLUEProcedure;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlDisplayConditionBROWNProcedure;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlDisplayConditionCYANProcedure;
import net.mcreator.axolotlscreatures.procedures.NewbornAxolotlDisplayConditionYELLOWProcedure;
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

public class NewbornAxolotlRenderer
        extends MobRenderer<NewbornAxolotlEntity, LivingEntityRenderState, Modelnewbornaxolotl> {
    /**
     * Holds the most recently extracted entity. It is null until the first extractRenderState
     * call, and the layers, getTextureLocation and scale all read it.
     */
    private NewbornAxolotlEntity entity = null;
    /**
     * Default base texture, returned while no entity has been extracted yet.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/teenyaxo.png");

    public NewbornAxolotlRenderer(EntityRendererProvider.Context context) {
        // 0.2f is the shadow radius passed to MobRenderer. The baked model is wrapped in
        // AnimatedModel so the entity's animation states can move its parts.
        super(context, new AnimatedModel(context.bakeLayer(Modelnewbornaxolotl.LAYER_LOCATION)), 0.2f);
        // Four overlay layers follow (yellow, brown, cyan, blue), and they render in the order
        // they are added here.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelnewbornaxolotl>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/teenyaxoyellow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                // The condition reads the renderer's entity field rather than the render state, so
                // it depends on extractRenderState having run for the entity being drawn.
                if (NewbornAxolotlDisplayConditionYELLOWProcedure.execute(entity)) {
                    // Cutout without back-face culling lets transparent texels in the overlay show
                    // the base texture beneath, and inner faces are still drawn.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The overlay coordinates come from the same render state with a whiteness of
                    // 0, so the red hurt tint matches the base model.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
        // Brown overlay, drawn over the yellow one when both conditions hold.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelnewbornaxolotl>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/teenyaxobrown.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                if (NewbornAxolotlDisplayConditionBROWNProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
        // Cyan overlay, drawn with the same render type and overlay coordinates as the layers
        // above.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelnewbornaxolotl>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/teenyaxocyan.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                if (NewbornAxolotlDisplayConditionCYANProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
        // Blue overlay, the last layer added.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelnewbornaxolotl>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/teenyaxoblue.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                if (NewbornAxolotlDisplayConditionBLUEProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState carries no mob-specific fields, so this renderer reads
        // them from the stored entity instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NewbornAxolotlEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass fills the shared state fields, such as the ageInTicks that setupAnim
        // uses, before the entity is cached.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The constructor always installs an AnimatedModel, so this check only fails if the model
        // field holds something else.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
        // When getTexture() returns "teenyaxo", both branches yield the same location. Any other
        // name becomes a path, e.g. "teenyaxoblue" gives
        // axolotls_creatures:textures/entities/teenyaxoblue.png.
        if (this.entity != null && this.entity.getTexture() != "teenyaxo")
            return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // Applies a uniform scale from the entity's age factor, e.g. 0.5 halves the model on every
        // axis. There is no null check, so this relies on extractRenderState having set entity.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Model subclass that keeps the entity reference and layers its four keyframe animations onto
     * the pose each frame.
     */
    private static final class AnimatedModel extends Modelnewbornaxolotl {
        private NewbornAxolotlEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation swimAnimation;
        private final KeyframeAnimation underwaterIdleAnimation;
        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = safeBake(newbornaxolotlAnimation.idle);
            this.walkAnimation = safeBake(newbornaxolotlAnimation.walk);
            this.swimAnimation = safeBake(newbornaxolotlAnimation.swim);
            this.underwaterIdleAnimation = safeBake(newbornaxolotlAnimation.underwateridle);
        }
        // Falls back to an empty animation if the definition cannot be baked against this model
        private KeyframeAnimation safeBake(AnimationDefinition def) {
            try {
                return def.bake(this.root);
            } catch (IllegalArgumentException ignored) {}
            // The fallback has zero length, no looping and no bone channels, so applying it leaves
            // the pose unchanged.
            return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
        }
        public void setEntity(NewbornAxolotlEntity entity) {
            this.entity = entity;
        }
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset to its default pose first, so offsets from the previous frame's
            // animations do not carry over.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animation samples its own AnimationState on the entity at speed 1, using
            // ageInTicks as the clock, and later calls add onto the pose left by earlier ones. The
            // entity must already have been set by the renderer.
            this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
            this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
            this.swimAnimation.apply(this.entity.swimAnimationState, state.ageInTicks, 1f);
            this.underwaterIdleAnimation.apply(this.entity.underwaterIdleAnimationState, state.ageInTicks, 1f);
            // The base model's own setupAnim runs last, on top of the keyframed pose.
            super.setupAnim(state);
        }
    }

}
