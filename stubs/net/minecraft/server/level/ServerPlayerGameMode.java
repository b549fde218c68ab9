// Stand-in for Minecraft's ServerPlayerGameMode (not the game).
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
public class ServerPlayerGameMode {
	public static InteractionResult useItem(ServerPlayer p, Level l, ItemStack s, InteractionHand h) { return p.getCooldowns().isOnCooldown(s) ? InteractionResult.PASS : s.getItem().use(l, p, h); }
	/**
	 * Skips the sneaking and cooldown checks that Minecraft's useItemOn makes before the block and
	 * item are asked.
	 */
	public static InteractionResult useItemOn(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult hit) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, h, hit)).isCanceled()) return InteractionResult.PASS;
		BlockState b = l.getBlockState(hit.getBlockPos());
		InteractionResult r = b.getBlock().useItemOn(s, b, l, hit.getBlockPos(), p, h, hit);
		if (r == InteractionResult.TRY_WITH_EMPTY_HAND && h == InteractionHand.MAIN_HAND) r = b.getBlock().useWithoutItem(b, l, hit.getBlockPos(), p, hit);
		return r.consumesAction() || s.isEmpty() ? r : s.getItem().useOn(new UseOnContext(l, p, h, s, hit));
	}
}
