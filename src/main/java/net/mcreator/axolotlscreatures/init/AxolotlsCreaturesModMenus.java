/*
 * Declares the mod's menu types in one deferred register and defines a shared contract for
 * per-menu UI state. Each holder pairs a registry name with a factory built by
 * IMenuTypeExtension.create, so every menu is created with the extra data buffer sent when it is
 * opened. MenuAccessor keeps a string-keyed state map and mirrors each change to the other side.
 * Server-side writes are pushed to the player's client. Client-side writes go to the server and,
 * when asked, to the open screen through AxolotlsCreaturesModScreens.ScreenAccessor.
 */
package net.mcreator.axolotlscreatures.init;

import java.util.Map;

import net.mcreator.axolotlscreatures.network.MenuStateUpdateMessage;
import net.mcreator.axolotlscreatures.world.inventory.BazoocreeperGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.CreatureGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.GuideBookGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.GunskeletonGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.InspectMenuGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.IpadkidGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.NewbornAxolotlGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.PikuBrainMenu;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuHeadGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.PikunikuLegsGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.Recipes2ndpageGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.Recipes3rdpageGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.Recipes4thpageGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.Recipes5thpageGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.Recipies1stpageGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.SentientBlockUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.SkinManipulatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlsCreaturesModMenus {
	/**
	 * Every holder below is created through this register under the axolotls_creatures namespace.
	 * The holders stay unbound until the register is attached to an event bus and registration
	 * runs, so calling get() on them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "axolotls_creatures");
	/**
	 * The factory wraps the menu constructor in the three-argument form of container id, player
	 * inventory and extra data buffer, so each menu class needs a constructor that takes that
	 * buffer. Every line down to GUNSKELETON_GUI follows the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PikuBrainMenu>> PIKU_BRAIN = REGISTRY.register("piku_brain", () -> IMenuTypeExtension.create(PikuBrainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookGUIMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IMenuTypeExtension.create(GuideBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreatureGUIMenu>> CREATURE_GUI = REGISTRY.register("creature_gui", () -> IMenuTypeExtension.create(CreatureGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PikunikuGUIMenu>> PIKUNIKU_GUI = REGISTRY.register("pikuniku_gui", () -> IMenuTypeExtension.create(PikunikuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewbornAxolotlGUIMenu>> NEWBORN_AXOLOTL_GUI = REGISTRY.register("newborn_axolotl_gui", () -> IMenuTypeExtension.create(NewbornAxolotlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PikunikuHeadGUIMenu>> PIKUNIKU_HEAD_GUI = REGISTRY.register("pikuniku_head_gui", () -> IMenuTypeExtension.create(PikunikuHeadGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PikunikuLegsGUIMenu>> PIKUNIKU_LEGS_GUI = REGISTRY.register("pikuniku_legs_gui", () -> IMenuTypeExtension.create(PikunikuLegsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SentientBlockUIMenu>> SENTIENT_BLOCK_UI = REGISTRY.register("sentient_block_ui", () -> IMenuTypeExtension.create(SentientBlockUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InspectMenuGUIMenu>> INSPECT_MENU_GUI = REGISTRY.register("inspect_menu_gui", () -> IMenuTypeExtension.create(InspectMenuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BazoocreeperGUIMenu>> BAZOOCREEPER_GUI = REGISTRY.register("bazoocreeper_gui", () -> IMenuTypeExtension.create(BazoocreeperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkinManipulatorGUIMenu>> SKIN_MANIPULATOR_GUI = REGISTRY.register("skin_manipulator_gui", () -> IMenuTypeExtension.create(SkinManipulatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipies1stpageGUIMenu>> RECIPIES_1STPAGE_GUI = REGISTRY.register("recipies_1stpage_gui", () -> IMenuTypeExtension.create(Recipies1stpageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipes2ndpageGUIMenu>> RECIPES_2NDPAGE_GUI = REGISTRY.register("recipes_2ndpage_gui", () -> IMenuTypeExtension.create(Recipes2ndpageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipes3rdpageGUIMenu>> RECIPES_3RDPAGE_GUI = REGISTRY.register("recipes_3rdpage_gui", () -> IMenuTypeExtension.create(Recipes3rdpageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipes4thpageGUIMenu>> RECIPES_4THPAGE_GUI = REGISTRY.register("recipes_4thpage_gui", () -> IMenuTypeExtension.create(Recipes4thpageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipes5thpageGUIMenu>> RECIPES_5THPAGE_GUI = REGISTRY.register("recipes_5thpage_gui", () -> IMenuTypeExtension.create(Recipes5thpageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IpadkidGUIMenu>> IPADKID_GUI = REGISTRY.register("ipadkid_gui", () -> IMenuTypeExtension.create(IpadkidGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GunskeletonGUIMenu>> GUNSKELETON_GUI = REGISTRY.register("gunskeleton_gui", () -> IMenuTypeExtension.create(GunskeletonGUIMenu::new));

	/**
	 * Implemented by menus that keep UI element state. The implementer supplies the map and the
	 * slot lookup, and the default methods build on them.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records a state change locally and then passes it on. The map write comes first in every
		 * call, and the branch on the player type decides which way the network message goes.
		 * needClientUpdate is read only in the client branch and is ignored on the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the element type and the name with a colon, so type 2 and name "speed"
			// give "2:speed". getMenuState(int, String, T) reads with the same format, so both
			// must change together.
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the server, so the new value is sent to that one
			// player's client. A player that is neither a ServerPlayer nor in a client-side level
			// gets only the local map write.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// This branch touches client-only Minecraft state, which the isClientSide check
				// above limits to the client. The open screen is refreshed only when it implements
				// ScreenAccessor and the caller asked for a refresh.
				if (Minecraft.getInstance().screen instanceof AxolotlsCreaturesModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The server copy is sent on every client-side call, whether or not the screen was
				// refreshed.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same colon-joined key and returns defaultValue when the key is absent. The
		 * caller chooses T, and a ClassCastException caught here also yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
