// Stand-in for Minecraft's UseOnContext (not the game).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	final Level l;
	final Player p;
	final InteractionHand h;
	final ItemStack s;
	final BlockHitResult r;
	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { this.l = l; this.p = p; this.h = h; this.s = s; this.r = r; }
	public Level getLevel() { return l; }
	public Player getPlayer() { return p; }
	public ItemStack getItemInHand() { return s; }
	public BlockPos getClickedPos() { return r.getBlockPos(); }
	public Direction getClickedFace() { return r.getDirection(); }
	public Direction getHorizontalDirection() { return p == null ? Direction.NORTH : Direction.fromYRot(p.getYRot()); }
}
