package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PikunikuHeadOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the player's open menu is a MenuAccessor from this mod. Whatever slot 0
		// already holds is kept.
		if (entity instanceof Player _player && _player.containerMenu instanceof AxolotlsCreaturesModMenus.MenuAccessor _menu) {
			if (_menu.getSlots().get(0).getItem().isEmpty()) {
				_menu.getSlots().get(0).set(new ItemStack(AxolotlsCreaturesModItems.PIKUNIKU_BRAIN.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
