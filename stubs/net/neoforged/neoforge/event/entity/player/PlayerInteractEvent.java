// Stand-in for NeoForge's PlayerInteractEvent (not NeoForge).
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
public abstract class PlayerInteractEvent extends Event {
	final Player p;
	final BlockPos pos;
	PlayerInteractEvent(Player p, BlockPos b) { this.p = p; pos = b; }
	public Player getEntity() { return p; }
	public BlockPos getPos() { return pos; }
	/**
	 * The hand and hit result are dropped here; NeoForge exposes them through getHand and
	 * getHitVec.
	 */
	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent { public RightClickBlock(Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { super(p, r.getBlockPos()); } }
}
