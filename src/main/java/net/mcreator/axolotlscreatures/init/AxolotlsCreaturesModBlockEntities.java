/*
 * Creates deferred block entity types for two of the mod's blocks, then exposes each type's block
 * entities as a side-aware item handler when NeoForge fires its capability event. The holders
 * resolve only after the register's registration has run, and registerCapabilities depends on that
 * when it calls get() on them.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.block.entity.PikuHeadBlockEntity;
import net.mcreator.axolotlscreatures.block.entity.SkinManipulatorTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxolotlsCreaturesModBlockEntities {
	/**
	 * Must stay above the holders, because static fields initialise in source order and register()
	 * reads REGISTRY, which would still be null below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "axolotls_creatures");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PikuHeadBlockEntity>> PIKU_HEAD = register("piku_head", AxolotlsCreaturesModBlocks.PIKU_HEAD, PikuHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SkinManipulatorTableBlockEntity>> SKIN_MANIPULATOR_TABLE = register("skin_manipulator_table",
			AxolotlsCreaturesModBlocks.SKIN_MANIPULATOR_TABLE, SkinManipulatorTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built during registration, not at class load when the block holder is still unbound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each block entity class to implement WorldlyContainer; the wrapper
		// then offers only the slots and insert/extract rules that container reports for the
		// queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIKU_HEAD.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SKIN_MANIPULATOR_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
