/*
 * An item with 100 points of durability. On use it runs a procedure with the player's x and z, the
 * player and the held stack, and returns the default item use result.
 */
package net.mcreator.axolotlscreatures.item;

import net.mcreator.axolotlscreatures.procedures.OPdimensionTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OPdimensionTeleporterItem extends Item {
	public OPdimensionTeleporterItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs, so nothing the procedure does
		// changes what is returned.
		InteractionResult ar = super.use(world, entity, hand);
		OPdimensionTeleporterRightclickedProcedure.execute(world, entity.getX(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
