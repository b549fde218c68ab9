/*
 * Requests one point of damage on the given item stack per call, and only in a server level.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IpadItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client levels skip the damage. A holder that is not a ServerPlayer is passed as null,
		// and the empty callback adds nothing when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, entity instanceof ServerPlayer _serverPlayer ? _serverPlayer : null, _stkprov -> {
			});
	}
}
