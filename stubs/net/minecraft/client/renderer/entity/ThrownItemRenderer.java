// Stand-in for Minecraft's ThrownItemRenderer (not the game): draws an entity as the item it supplies; keeps the last item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ItemStack item;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override public EntityRenderState createRenderState() { return new EntityRenderState(); }
	@Override public void extractRenderState(T entity, EntityRenderState state, float partialTick) { super.extractRenderState(entity, state, partialTick); item = entity.getItem(); }
}
