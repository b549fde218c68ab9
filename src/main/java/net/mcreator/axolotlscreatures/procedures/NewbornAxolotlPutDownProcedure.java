/*
 * Sets down a carried newborn axolotl on the block its carrier right-clicks. The axolotl and its
 * carrier come from static fields in AxolotlsCreaturesModVariables, so only that one stored pair
 * is handled.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.mcreator.axolotlscreatures.network.AxolotlsCreaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class NewbornAxolotlPutDownProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Entity entity = AxolotlsCreaturesModVariables.nbaxolotl;
		BlockPos pos = event.getPos();
		// All three must hold: the stored entity is a NewbornAxolotlEntity, the clicking player is
		// the stored player, and the axolotl currently rides that player.
		if (entity instanceof NewbornAxolotlEntity _datEntSetB && event.getEntity() == AxolotlsCreaturesModVariables.playerentity && entity.getVehicle() == event.getEntity()) {
			_datEntSetB.getEntityData().set(NewbornAxolotlEntity.DATA_riding, false);
			entity.setNoGravity(false);
			// It lands centred on top of the clicked block: clicking (10, 64, -3) places it at
			// (10.5, 65, -2.5).
			entity.teleportTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		}
	}
}
