/*
 * A four-slot container block entity for the skin manipulator table that opens the
 * SKIN_MANIPULATOR_GUI menu; storage, saving and automation access are inherited from the shared
 * base.
 */
package net.mcreator.axolotlscreatures.block.entity;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlockEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SkinManipulatorTableBlockEntity extends ModContainerBlockEntity {
	public SkinManipulatorTableBlockEntity(BlockPos position, BlockState state) {
		super(AxolotlsCreaturesModBlockEntities.SKIN_MANIPULATOR_TABLE.get(), position, state, 4, AxolotlsCreaturesModMenus.SKIN_MANIPULATOR_GUI);
	}
}
