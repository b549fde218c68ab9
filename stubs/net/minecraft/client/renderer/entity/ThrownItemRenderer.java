// Stand-in for Minecraft's ThrownItemRenderer (not the game).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public net.minecraft.world.item.ItemStack item;
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	/**
	 * Stores the item on the renderer itself, not in the render state.
	 */
	public void extractRenderState(T e, EntityRenderState s, float t) { super.extractRenderState(e, s, t); item = e.getItem(); }
}
