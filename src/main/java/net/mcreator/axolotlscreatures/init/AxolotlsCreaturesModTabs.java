/*
 * Defines the mod's own creative tab and also adds chosen mod items to several vanilla creative
 * tabs. The custom tab is a deferred registry entry whose contents are listed when the tab is
 * built. The vanilla additions come from a static listener that the EventBusSubscriber annotation
 * registers for the tab-contents event. Both paths call get() on item and block holders, so they
 * work only after those registries have been filled.
 */
package net.mcreator.axolotlscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class AxolotlsCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axolotls_creatures");
	/**
	 * The title is a translation key looked up in the language files. The icon is given as a
	 * supplier, so the axolotl bucket stack is made lazily rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOLOTLS_CREATURES = REGISTRY.register("axolotls_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axolotls_creatures.axolotls_creatures")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(AxolotlsCreaturesModItems.PIKUNIKU_SPAWN_EGG.get());
				tabData.accept(AxolotlsCreaturesModItems.NEWBORN_AXOLOTL_SPAWN_EGG.get());
				tabData.accept(AxolotlsCreaturesModItems.AXOLOTLS_CREATURES_GUIDE_BOOK.get());
				tabData.accept(AxolotlsCreaturesModItems.SENTIENT_GRASS_BLOCK_SPAWN_EGG.get());
				tabData.accept(AxolotlsCreaturesModItems.BAZOO_CREEPER_SPAWN_EGG.get());
				tabData.accept(AxolotlsCreaturesModItems.IPAD_KID_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(AxolotlsCreaturesModItems.GUN_SKELETON_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each tab being filled; the tab key picks at most one branch, and tabs not
	 * named here get nothing. The gun skeleton egg is listed only in the mod tab above, not in the
	 * vanilla spawn-egg tab.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AxolotlsCreaturesModItems.PIKUNIKU_SPAWN_EGG.get());
			tabData.accept(AxolotlsCreaturesModItems.NEWBORN_AXOLOTL_SPAWN_EGG.get());
			tabData.accept(AxolotlsCreaturesModItems.SENTIENT_GRASS_BLOCK_SPAWN_EGG.get());
			tabData.accept(AxolotlsCreaturesModItems.BAZOO_CREEPER_SPAWN_EGG.get());
			tabData.accept(AxolotlsCreaturesModItems.IPAD_KID_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AxolotlsCreaturesModItems.PIKUNIKU_BRAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in through their item form, which asItem() supplies.
			tabData.accept(AxolotlsCreaturesModBlocks.PIKU_HEAD.get().asItem());
			tabData.accept(AxolotlsCreaturesModBlocks.PIKUNIKUS_LEGS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AxolotlsCreaturesModItems.COOKED_PIKUNIKU_BRAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AxolotlsCreaturesModItems.FREE_MONEY_DISC.get());
			tabData.accept(AxolotlsCreaturesModItems.MR_SUNSHINES_COINS.get());
		}
	}
}
