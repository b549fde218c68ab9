/*
 * A plain block with gravel sounds, destroy time 1 and resistance 30. Its speed factor of 1.4
 * speeds up entities moving on it, and note blocks above it use the dragon instrument.
 */
package net.mcreator.axolotlscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpDirtBlock extends Block {
	public OpDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 30f).speedFactor(1.4f).instrument(NoteBlockInstrument.DRAGON));
	}
}
