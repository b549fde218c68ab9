/*
 * Binds each of the mod's menu types to the screen class that draws it, on the client only, and
 * declares the hook that lets menu state reach an open screen. When one of these menus is opened,
 * the client creates the menu from the registered MenuType and then builds its screen through the
 * factory registered here. ScreenAccessor is the other half of
 * AxolotlsCreaturesModMenus.MenuAccessor: client-side state changes are forwarded to the current
 * screen through it.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.client.gui.BazoocreeperGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.CreatureGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.GuideBookGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.GunskeletonGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.InspectMenuGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.IpadkidGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.NewbornAxolotlGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.PikuBrainScreen;
import net.mcreator.axolotlscreatures.client.gui.PikunikuGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.PikunikuHeadGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.PikunikuLegsGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.Recipes2ndpageGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.Recipes3rdpageGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.Recipes4thpageGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.Recipes5thpageGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.Recipies1stpageGUIScreen;
import net.mcreator.axolotlscreatures.client.gui.SentientBlockUIScreen;
import net.mcreator.axolotlscreatures.client.gui.SkinManipulatorGUIScreen;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client, because screens exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AxolotlsCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicit type arguments tie each menu class to its screen class, so a screen
		// constructor that does not accept that menu type fails to compile. Every line below
		// follows the same pattern.
		event.<PikuBrainMenu, PikuBrainScreen>register(AxolotlsCreaturesModMenus.PIKU_BRAIN.get(), PikuBrainScreen::new);
		event.<GuideBookGUIMenu, GuideBookGUIScreen>register(AxolotlsCreaturesModMenus.GUIDE_BOOK_GUI.get(), GuideBookGUIScreen::new);
		event.<CreatureGUIMenu, CreatureGUIScreen>register(AxolotlsCreaturesModMenus.CREATURE_GUI.get(), CreatureGUIScreen::new);
		event.<PikunikuGUIMenu, PikunikuGUIScreen>register(AxolotlsCreaturesModMenus.PIKUNIKU_GUI.get(), PikunikuGUIScreen::new);
		event.<NewbornAxolotlGUIMenu, NewbornAxolotlGUIScreen>register(AxolotlsCreaturesModMenus.NEWBORN_AXOLOTL_GUI.get(), NewbornAxolotlGUIScreen::new);
		event.<PikunikuHeadGUIMenu, PikunikuHeadGUIScreen>register(AxolotlsCreaturesModMenus.PIKUNIKU_HEAD_GUI.get(), PikunikuHeadGUIScreen::new);
		event.<PikunikuLegsGUIMenu, PikunikuLegsGUIScreen>register(AxolotlsCreaturesModMenus.PIKUNIKU_LEGS_GUI.get(), PikunikuLegsGUIScreen::new);
		event.<SentientBlockUIMenu, SentientBlockUIScreen>register(AxolotlsCreaturesModMenus.SENTIENT_BLOCK_UI.get(), SentientBlockUIScreen::new);
		event.<InspectMenuGUIMenu, InspectMenuGUIScreen>register(AxolotlsCreaturesModMenus.INSPECT_MENU_GUI.get(), InspectMenuGUIScreen::new);
		event.<BazoocreeperGUIMenu, BazoocreeperGUIScreen>register(AxolotlsCreaturesModMenus.BAZOOCREEPER_GUI.get(), BazoocreeperGUIScreen::new);
		event.<SkinManipulatorGUIMenu, SkinManipulatorGUIScreen>register(AxolotlsCreaturesModMenus.SKIN_MANIPULATOR_GUI.get(), SkinManipulatorGUIScreen::new);
		event.<Recipies1stpageGUIMenu, Recipies1stpageGUIScreen>register(AxolotlsCreaturesModMenus.RECIPIES_1STPAGE_GUI.get(), Recipies1stpageGUIScreen::new);
		event.<Recipes2ndpageGUIMenu, Recipes2ndpageGUIScreen>register(AxolotlsCreaturesModMenus.RECIPES_2NDPAGE_GUI.get(), Recipes2ndpageGUIScreen::new);
		event.<Recipes3rdpageGUIMenu, Recipes3rdpageGUIScreen>register(AxolotlsCreaturesModMenus.RECIPES_3RDPAGE_GUI.get(), Recipes3rdpageGUIScreen::new);
		event.<Recipes4thpageGUIMenu, Recipes4thpageGUIScreen>register(AxolotlsCreaturesModMenus.RECIPES_4THPAGE_GUI.get(), Recipes4thpageGUIScreen::new);
		event.<Recipes5thpageGUIMenu, Recipes5thpageGUIScreen>register(AxolotlsCreaturesModMenus.RECIPES_5THPAGE_GUI.get(), Recipes5thpageGUIScreen::new);
		event.<IpadkidGUIMenu, IpadkidGUIScreen>register(AxolotlsCreaturesModMenus.IPADKID_GUI.get(), IpadkidGUIScreen::new);
		event.<GunskeletonGUIMenu, GunskeletonGUIScreen>register(AxolotlsCreaturesModMenus.GUNSKELETON_GUI.get(), GunskeletonGUIScreen::new);
	}

	/**
	 * Implemented by screens that show menu state. MenuAccessor.sendMenuStateUpdate calls it only
	 * on the client, and only when the current screen implements this interface and the caller
	 * passed needClientUpdate as true.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same element type, name and value that were just written to the menu's
		 * state map. It is called before the matching message is sent to the server, so the screen
		 * sees the change without waiting for the server.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
