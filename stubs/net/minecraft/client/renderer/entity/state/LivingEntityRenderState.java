// Stand-in for Minecraft's LivingEntityRenderState (not the game): a living entity's frame state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public boolean shaking;
}
