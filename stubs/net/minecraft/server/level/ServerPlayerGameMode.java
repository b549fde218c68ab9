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
	public static InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.getItem().use(level, player, hand); }
	public static InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit)).isCanceled()) return InteractionResult.PASS;
		BlockState state = level.getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().useItemOn(stack, state, level, hit.getBlockPos(), player, hand, hit);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) result = state.getBlock().useWithoutItem(state, level, hit.getBlockPos(), player, hit);
		return result.consumesAction() || stack.isEmpty() ? result : stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
