/*
 * A single-stack book item that, when used, opens the guide book menu at the user's block position
 * and always reports the use as successful.
 */
package net.mcreator.axolotlscreatures.item;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.world.inventory.InfoPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AxolotlsCreaturesGuideBookItem extends Item {
	public AxolotlsCreaturesGuideBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu gets the position where the player stands, not a clicked block.
		BlockPos pos = entity.blockPosition();
		InfoPageMenu.open(entity, AxolotlsCreaturesModMenus.GUIDE_BOOK_GUI.get(), pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
