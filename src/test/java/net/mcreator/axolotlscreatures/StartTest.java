/*
 * Starts the loader once, then checks what loading must have done. It counts the mod's entries in
 * each registry and checks that renderers, screens, default attributes, dimension effects and
 * capabilities are hooked up. A second test checks the exact items and order of each creative tab
 * that gets mod items.
 */
package net.mcreator.axolotlscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlockEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		StandInLoader.start();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries never affect the totals.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("axolotls_creatures")).count();
	}

	@Test
	void startRegistersEverythingAndRunsEverySubscriber() {
		List<Long> counts = List.of(modIds(BuiltInRegistries.BLOCK), modIds(BuiltInRegistries.ITEM), modIds(BuiltInRegistries.ENTITY_TYPE), modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				modIds(BuiltInRegistries.MENU), modIds(BuiltInRegistries.SOUND_EVENT), modIds(BuiltInRegistries.POTION), modIds(BuiltInRegistries.MOB_EFFECT), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Matches the registries above in order: 6 blocks, 28 items, 8 entity types, 2 block
		// entity types, 18 menus, 14 sounds, 1 potion, 2 effects and 1 tab. Adding a menu also
		// changes the 18 screens that GuiTest checks.
		assertEquals(List.of(6L, 28L, 8L, 2L, 18L, 14L, 1L, 2L, 1L), counts);
		assertEquals(8, StandInLoader.RENDERERS.size());
		// Counts only screens whose menu type is registered.
		assertEquals(18, MenuScreens.SCREENS.keySet().stream().filter(type -> BuiltInRegistries.MENU.getKey(type) != null).count());
		assertNotNull(DefaultAttributes.getSupplier(AxolotlsCreaturesModEntities.GUN_SKELETON.get()));
		assertNotNull(StandInLoader.DIMENSION_EFFECTS.get(ResourceLocation.parse("axolotls_creatures:o_pdimension")));
		assertNotNull(AxolotlsCreaturesModItems.AXOLOTLS_CREATURES_GUIDE_BOOK.toStack().getCapability(Capabilities.ItemHandler.ITEM));
		// Providers are keyed by the pair of the block capability and the table's block entity
		// type.
		assertNotNull(RegisterCapabilitiesEvent.PROVIDERS.get(List.of(Capabilities.ItemHandler.BLOCK, AxolotlsCreaturesModBlockEntities.SKIN_MANIPULATOR_TABLE.get())));
	}

	/**
	 * Maps a tab's contents to items in display order, so assertions check both membership and
	 * order.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return StandInLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// The mod tab puts the guide book after the first two spawn eggs. The gun skeleton egg
		// appears here but not in the vanilla spawn egg tab, and the combat tab gets nothing.
		assertEquals(List.of(AxolotlsCreaturesModItems.PIKUNIKU_SPAWN_EGG.get(), AxolotlsCreaturesModItems.NEWBORN_AXOLOTL_SPAWN_EGG.get(), AxolotlsCreaturesModItems.AXOLOTLS_CREATURES_GUIDE_BOOK.get(),
				AxolotlsCreaturesModItems.SENTIENT_GRASS_BLOCK_SPAWN_EGG.get(), AxolotlsCreaturesModItems.BAZOO_CREEPER_SPAWN_EGG.get(), AxolotlsCreaturesModItems.IPAD_KID_ZOMBIE_SPAWN_EGG.get(),
				AxolotlsCreaturesModItems.GUN_SKELETON_SPAWN_EGG.get()), contents(AxolotlsCreaturesModTabs.AXOLOTLS_CREATURES.getKey()));
		assertEquals(List.of(AxolotlsCreaturesModItems.PIKUNIKU_SPAWN_EGG.get(), AxolotlsCreaturesModItems.NEWBORN_AXOLOTL_SPAWN_EGG.get(), AxolotlsCreaturesModItems.SENTIENT_GRASS_BLOCK_SPAWN_EGG.get(),
				AxolotlsCreaturesModItems.BAZOO_CREEPER_SPAWN_EGG.get(), AxolotlsCreaturesModItems.IPAD_KID_ZOMBIE_SPAWN_EGG.get()), contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(AxolotlsCreaturesModItems.PIKUNIKU_BRAIN.get()), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(AxolotlsCreaturesModItems.PIKU_HEAD.get(), AxolotlsCreaturesModItems.PIKUNIKUS_LEGS.get()), contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(AxolotlsCreaturesModItems.COOKED_PIKUNIKU_BRAIN.get()), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(AxolotlsCreaturesModItems.FREE_MONEY_DISC.get(), AxolotlsCreaturesModItems.MR_SUNSHINES_COINS.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), contents(CreativeModeTabs.COMBAT));
	}
}
