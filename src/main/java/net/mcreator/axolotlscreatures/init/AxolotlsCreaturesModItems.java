/*
 * Registers all of the mod's items in a deferred item register: spawn eggs built from the mod's
 * entity types, standalone items built from their classes' constructors, and block items for
 * blocks in the block register. Two helpers cover plain items and block items, and the block-item
 * helper takes the item id from the block's id. A capability handler attaches an item inventory to
 * the guide book stack.
 */
package net.mcreator.axolotlscreatures.init;

import java.util.function.Function;

import net.mcreator.axolotlscreatures.block.PikuHeadBlock;
import net.mcreator.axolotlscreatures.block.PikunikusLegsBlock;
import net.mcreator.axolotlscreatures.item.AxolotlsCreaturesGuideBookItem;
import net.mcreator.axolotlscreatures.item.BazooCreeperEssenceItem;
import net.mcreator.axolotlscreatures.item.BazookaItem;
import net.mcreator.axolotlscreatures.item.BulletAmmoItem;
import net.mcreator.axolotlscreatures.item.CookedPikunikuBrainItem;
import net.mcreator.axolotlscreatures.item.CreeperBazookaItem;
import net.mcreator.axolotlscreatures.item.CreeperskinItem;
import net.mcreator.axolotlscreatures.item.DashGemItem;
import net.mcreator.axolotlscreatures.item.FreeMoneyDiscItem;
import net.mcreator.axolotlscreatures.item.IpadItem;
import net.mcreator.axolotlscreatures.item.MrSunshinesCoinsItem;
import net.mcreator.axolotlscreatures.item.OPdimensionTeleporterItem;
import net.mcreator.axolotlscreatures.item.PikunikuBrainItem;
import net.mcreator.axolotlscreatures.item.SteveBazookaItem;
import net.mcreator.axolotlscreatures.item.SteveSkinItem;
import net.mcreator.axolotlscreatures.item.TNTskinItem;
import net.mcreator.axolotlscreatures.item.inventory.AxolotlsCreaturesGuideBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxolotlsCreaturesModItems {
	/**
	 * Has to precede every DeferredItem below, since each register() or block() call reads it
	 * while the class is statically initialised in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axolotls_creatures");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved when the item is built
	 * during registration rather than when this class loads and the entity holder is still
	 * unbound.
	 */
	public static final DeferredItem<Item> PIKUNIKU_SPAWN_EGG = register("pikuniku_spawn_egg", properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.PIKUNIKU.get(), properties));
	public static final DeferredItem<Item> PIKUNIKU_BRAIN = register("pikuniku_brain", PikunikuBrainItem::new);
	/**
	 * Goes through register(), not block(), so the id "piku_head" is typed by hand and matches the
	 * block of that name only by spelling. useBlockDescriptionPrefix gives it the block-prefixed
	 * name key for that id, and stacks are limited to one item of epic rarity.
	 */
	public static final DeferredItem<Item> PIKU_HEAD = register("piku_head", properties -> new PikuHeadBlock.Item(properties.useBlockDescriptionPrefix().stacksTo(1).rarity(Rarity.EPIC)));
	/**
	 * Same setup as the head, plus fireResistant(), so a dropped legs item is not destroyed by
	 * fire or lava.
	 */
	public static final DeferredItem<Item> PIKUNIKUS_LEGS = register("pikunikus_legs", properties -> new PikunikusLegsBlock.Item(properties.useBlockDescriptionPrefix().stacksTo(1).rarity(Rarity.EPIC).fireResistant()));
	public static final DeferredItem<Item> COOKED_PIKUNIKU_BRAIN = register("cooked_pikuniku_brain", CookedPikunikuBrainItem::new);
	public static final DeferredItem<Item> FREE_MONEY_DISC = register("free_money_disc", FreeMoneyDiscItem::new);
	public static final DeferredItem<Item> MR_SUNSHINES_COINS = register("mr_sunshines_coins", MrSunshinesCoinsItem::new);
	public static final DeferredItem<Item> NEWBORN_AXOLOTL_SPAWN_EGG = register("newborn_axolotl_spawn_egg", properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.NEWBORN_AXOLOTL.get(), properties));
	public static final DeferredItem<Item> AXOLOTLS_CREATURES_GUIDE_BOOK = register("axolotls_creatures_guide_book", AxolotlsCreaturesGuideBookItem::new);
	public static final DeferredItem<Item> SENTIENT_GRASS_BLOCK_SPAWN_EGG = register("sentient_grass_block_spawn_egg",
			properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.SENTIENT_GRASS_BLOCK.get(), properties));
	public static final DeferredItem<Item> BAZOO_CREEPER_SPAWN_EGG = register("bazoo_creeper_spawn_egg", properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.BAZOO_CREEPER.get(), properties));
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> BAZOO_CREEPER_ESSENCE = register("bazoo_creeper_essence", BazooCreeperEssenceItem::new);
	public static final DeferredItem<Item> DASH_GEM = register("dash_gem", DashGemItem::new);
	public static final DeferredItem<Item> TN_TSKIN = register("tn_tskin", TNTskinItem::new);
	public static final DeferredItem<Item> CREEPERSKIN = register("creeperskin", CreeperskinItem::new);
	/**
	 * block() reuses the block's registry path as the item id:
	 * AxolotlsCreaturesModBlocks.SKIN_MANIPULATOR_TABLE gives the item
	 * axolotls_creatures:skin_manipulator_table.
	 */
	public static final DeferredItem<Item> SKIN_MANIPULATOR_TABLE = block(AxolotlsCreaturesModBlocks.SKIN_MANIPULATOR_TABLE);
	public static final DeferredItem<Item> CREEPER_BAZOOKA = register("creeper_bazooka", CreeperBazookaItem::new);
	public static final DeferredItem<Item> STEVE_SKIN = register("steve_skin", SteveSkinItem::new);
	public static final DeferredItem<Item> STEVE_BAZOOKA = register("steve_bazooka", SteveBazookaItem::new);
	public static final DeferredItem<Item> OP_BLOCK = block(AxolotlsCreaturesModBlocks.OP_BLOCK);
	public static final DeferredItem<Item> OP_GRASS = block(AxolotlsCreaturesModBlocks.OP_GRASS);
	public static final DeferredItem<Item> O_PDIMENSION_TELEPORTER = register("o_pdimension_teleporter", OPdimensionTeleporterItem::new);
	public static final DeferredItem<Item> IPAD_KID_ZOMBIE_SPAWN_EGG = register("ipad_kid_zombie_spawn_egg", properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.IPAD_KID_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> IPAD = register("ipad", IpadItem::new);
	public static final DeferredItem<Item> GUN_SKELETON_SPAWN_EGG = register("gun_skeleton_spawn_egg", properties -> new SpawnEggItem(AxolotlsCreaturesModEntities.GUN_SKELETON.get(), properties));
	public static final DeferredItem<Item> BULLET_AMMO = register("bullet_ammo", BulletAmmoItem::new);
	public static final DeferredItem<Item> OP_DIRT = block(AxolotlsCreaturesModBlocks.OP_DIRT);

	/**
	 * Every plain item starts from a fresh Item.Properties that registerItem hands to the
	 * supplier, so a supplier that chains setters, as the piku head does, changes only that item's
	 * properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only while items are
		// registered. getId() works earlier because the holder is created with its id.
		// useBlockDescriptionPrefix gives the item the block's translation key.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties.useBlockDescriptionPrefix());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a guide book stack builds a new inventory object around that
		// stack. No other item gets a handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AxolotlsCreaturesGuideBookInventoryCapability(stack), AXOLOTLS_CREATURES_GUIDE_BOOK.get());
	}
}
