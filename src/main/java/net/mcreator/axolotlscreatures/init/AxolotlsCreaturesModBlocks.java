/*
 * Declares the mod's six blocks in a deferred block register under the axolotls_creatures
 * namespace. Each holder stays unbound until that register's registration runs, and the other init
 * classes reach the blocks through these holders.
 */
package net.mcreator.axolotlscreatures.init;

import java.util.function.Function;

import net.mcreator.axolotlscreatures.block.OpBlockBlock;
import net.mcreator.axolotlscreatures.block.OpDirtBlock;
import net.mcreator.axolotlscreatures.block.OpGrassBlock;
import net.mcreator.axolotlscreatures.block.PikuHeadBlock;
import net.mcreator.axolotlscreatures.block.PikunikusLegsBlock;
import net.mcreator.axolotlscreatures.block.SkinManipulatorTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlsCreaturesModBlocks {
	/**
	 * Declared first because the register() calls below read it during static initialisation,
	 * which runs in source order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axolotls_creatures");
	public static final DeferredBlock<Block> PIKU_HEAD = register("piku_head", PikuHeadBlock::new);
	public static final DeferredBlock<Block> PIKUNIKUS_LEGS = register("pikunikus_legs", PikunikusLegsBlock::new);
	public static final DeferredBlock<Block> SKIN_MANIPULATOR_TABLE = register("skin_manipulator_table", SkinManipulatorTableBlock::new);
	public static final DeferredBlock<Block> OP_BLOCK = register("op_block", OpBlockBlock::new);
	public static final DeferredBlock<Block> OP_GRASS = register("op_grass", OpGrassBlock::new);
	public static final DeferredBlock<Block> OP_DIRT = register("op_dirt", OpDirtBlock::new);

	/**
	 * registerBlock passes the block properties it builds to the constructor reference, so each
	 * block class must take a single BlockBehaviour.Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
