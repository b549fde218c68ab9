// Stand-in for NeoForge's DeferredBlock (not NeoForge).
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> { DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); } }
