/*
 * A wooden table block backed by a four-slot container block entity. Using it without an item
 * opens that entity's menu on the server and reports success on both sides.
 */
package net.mcreator.axolotlscreatures.block;

import net.mcreator.axolotlscreatures.block.entity.SkinManipulatorTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SkinManipulatorTableBlock extends Block implements EntityBlock {
	public SkinManipulatorTableBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SkinManipulatorTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The ServerPlayer check keeps menu opening on the server. The client still returns
		// SUCCESS, so the interaction counts as handled there without opening anything locally.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
