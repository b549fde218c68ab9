/*
 * Defines a block with its own sounds, a destroy time of 30 and an explosion resistance of 100000.
 * It drops only when mined with the correct tool, and it can be replaced when another block is
 * placed into its space.
 */
package net.mcreator.axolotlscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OpBlockBlock extends Block {
	public OpBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes a volume and a pitch, then suppliers for the break, step, place,
		// hit and fall sounds. Each supplier looks its sound up in the registry only when it is
		// called, not when the block is constructed.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("axolotls_creatures:opblockbroken")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("axolotls_creatures:opblockstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("axolotls_creatures:opblockplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("axolotls_creatures:opblockbreaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.fall")))).strength(30f, 100000f).requiresCorrectToolForDrops().replaceable());
	}
}
