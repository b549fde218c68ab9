// Stand-in for Minecraft's EntityRenderer (not the game).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	/**
	 * Fills in only ageInTicks, where Minecraft also copies the position, entity type and more.
	 */
	public void extractRenderState(T e, S s, float t) { s.ageInTicks = e.tickCount + t; }
	public void render(S s, PoseStack p, MultiBufferSource b, int l) {}
}
