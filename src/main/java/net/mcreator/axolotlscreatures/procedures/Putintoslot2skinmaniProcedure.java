/*
 * Fills output slot 3 of the player's open mod menu with a bazooka variant chosen by the skin item
 * in slot 2, but only when the item in slot 0 carries a true "bazooka" flag in its custom data. It
 * first empties slot 3 when an input is missing or slot 3 is occupied. It then tests the flag and
 * compares slot 2 against three skin items, setting at most one result. Every change to slot 3 is
 * followed by broadcastChanges so the open menu is synced.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class Putintoslot2skinmaniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears slot 3 if either input slot is empty or slot 3 still holds an earlier result, so
		// the checks below put back only what the current inputs make. Non-players and other menus
		// read as EMPTY, which is air, so they also enter this branch but change nothing.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
				? _mae.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
						? _mae.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				|| !(entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
						? _mae.getSlots().get(3).getItem()
						: ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// An item in slot 0 with no custom data falls back to CustomData.EMPTY, whose copied tag
		// has no "bazooka" key, so getBooleanOr yields false and no result is made. By this point
		// slot 3 is empty for a player in this menu, because the branch above cleared it unless it
		// was already empty.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
				? _mae.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("bazooka", false)) {
			// Example: slot 0 flagged and slot 2 holding TN_TSKIN gives BAZOOKA in slot 3, and
			// CREEPERSKIN gives CREEPER_BAZOOKA. An item equals only one of these three, so at
			// most one result is set per call, and any other item leaves slot 3 empty.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
					? _mae.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == AxolotlsCreaturesModItems.TN_TSKIN.get()) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).set(new ItemStack(AxolotlsCreaturesModItems.BAZOOKA.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
					? _mae.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == AxolotlsCreaturesModItems.CREEPERSKIN.get()) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).set(new ItemStack(AxolotlsCreaturesModItems.CREEPER_BAZOOKA.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _mae
					? _mae.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == AxolotlsCreaturesModItems.STEVE_SKIN.get()) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).set(new ItemStack(AxolotlsCreaturesModItems.STEVE_BAZOOKA.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
