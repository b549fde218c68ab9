/*
 * A block with a one-slot container block entity. When it is used without an item, it opens that
 * entity's menu for a server player and then passes the player to a head-click procedure. The
 * nested Item is the block's item form, bound to the registered block instance.
 */
package net.mcreator.axolotlscreatures.block;

import net.mcreator.axolotlscreatures.block.entity.PikuHeadBlockEntity;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlocks;
import net.mcreator.axolotlscreatures.procedures.PikunikuHeadOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PikuHeadBlock extends Block implements EntityBlock {
	public PikuHeadBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn,
		// because this block is not treated as a full opaque cube.
		super(properties.strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PikuHeadBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu, and passing pos sends the block position
		// along to the client's menu. On the client the check fails and nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// This call sits outside the check, so it runs on both sides whether or not a menu was
		// opened.
		PikunikuHeadOnBlockRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from its registry holder, so this item can only be constructed
			// after the block is registered.
			super(AxolotlsCreaturesModBlocks.PIKU_HEAD.get(), properties);
		}
	}
}
