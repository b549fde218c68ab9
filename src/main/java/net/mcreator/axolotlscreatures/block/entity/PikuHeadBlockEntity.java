/*
 * A one-slot container block entity that opens the PIKU_BRAIN menu; storage, saving and side
 * access all come from the shared base.
 */
package net.mcreator.axolotlscreatures.block.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlockEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PikuHeadBlockEntity extends ModContainerBlockEntity {
	public PikuHeadBlockEntity(BlockPos position, BlockState state) {
		super(AxolotlsCreaturesModBlockEntities.PIKU_HEAD.get(), position, state, 1, AxolotlsCreaturesModMenus.PIKU_BRAIN);
	}
}
