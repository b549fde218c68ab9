/*
 * Draws the Pikuniku mob with a base texture chosen per entity, one optional overlay texture, and
 * kick, run and jump keyframe animations. extractRenderState caches the entity in the renderer and
 * hands it to the animated model. The overlay layer, the texture lookup and setupAnim all read
 * that cached reference, so it must be set before they run.
 */
package net.mcreator.axolotlscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.axolotlscreatures.client.model.Modelpikuniku;
import net.mcreator.axolotlscreatures.client.model.animations.pikunikuAnimation;
import net.mcreator.axolotlscreatures.entity.PikunikuEntity;
import net.mcreator.axolotlscreatures.procedures.PikunikuDisplayConditionProcedure;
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

public class PikunikuRenderer extends MobRenderer<PikunikuEntity, LivingEntityRenderState, Modelpikuniku> {
    /**
     * Holds the most recently extracted entity. It is null until extractRenderState first runs,
     * and the overlay layer and getTextureLocation read it.
     */
    private PikunikuEntity entity = null;
    /**
     * Default base texture, used while no entity has been extracted.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("axolotls_creatures:textures/entities/pikutexturenew.png");

    public PikunikuRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. AnimatedModel wraps the baked layer so the entity's animation
        // states can pose it.
        super(context, new AnimatedModel(context.bakeLayer(Modelpikuniku.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpikuniku>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("axolotls_creatures:textures/entities/pikutexturewownew.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw,
                               float xRot) {
                // The condition is evaluated against the cached entity, not the render state
                // passed in.
                if (PikunikuDisplayConditionProcedure.execute(entity)) {
                    // Cutout without culling keeps transparent overlay texels see-through and
                    // draws faces from both sides.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The overlay uses the same light and hurt-tint coordinates as the base model,
                    // so both parts shade alike.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No mob-specific state is added here; entity data is read from the cached entity instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PikunikuEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass fills ageInTicks and the other shared fields before the entity is cached.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
        // A name of "pikutexturenew" gives the same location on either branch. Otherwise, e.g.
        // "abc" yields axolotls_creatures:textures/entities/abc.png.
        if (this.entity != null && this.entity.getTexture() != "pikutexturenew")
            return ResourceLocation.parse("axolotls_creatures:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }

    /**
     * Model subclass that holds the entity and applies its three keyframe animations each frame.
     */
    private static final class AnimatedModel extends Modelpikuniku {

        private PikunikuEntity entity = null;
        private final KeyframeAnimation kickAnimation;
        private final KeyframeAnimation runAnimation;
        private final KeyframeAnimation jumpAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.kickAnimation = safeBake(pikunikuAnimation.kick);
            this.runAnimation = safeBake(pikunikuAnimation.run);
            this.jumpAnimation = safeBake(pikunikuAnimation.jump);
        }
        // Falls back to an empty animation if the definition cannot be baked against this model
        private KeyframeAnimation safeBake(AnimationDefinition def) {
            try {
                return def.bake(this.root);
            } catch (IllegalArgumentException ignored) {}
            // An empty, non-looping definition with zero length bakes to an animation that moves
            // nothing.
            return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
        }
        public void setEntity(PikunikuEntity entity) {
            this.entity = entity;
        }
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // All parts are reset before animating, so the previous frame's offsets do not
            // accumulate.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The kick, run and jump animations are applied in that order at speed 1, each driven
            // by its own AnimationState and ageInTicks. This requires setEntity to have been
            // called.
            this.kickAnimation.apply(this.entity.kickAnimationState, state.ageInTicks, 1f);
            this.runAnimation.apply(this.entity.runAnimationState, state.ageInTicks, 1f);
            this.jumpAnimation.apply(this.entity.jumpAnimationState, state.ageInTicks, 1f);
            // The base model's setupAnim is applied after the keyframes.
            super.setupAnim(state);
        }
    }

}
