/*
 * Drives the mod's menus and their client screens together. A menu is opened on the server, a
 * button is found on the client screen by translation key suffix and clicked, and then the server
 * menu, the client menu and the screen class are checked to agree. BeforeEach joins a new player
 * per test, while mc is the shared client whose player mirrors the server one. Menus are opened
 * through InfoPageMenu.open with an x, y, z position, which the pages pass on.
 */
package net.mcreator.axolotlscreatures;

import static net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.axolotlscreatures.client.gui.GuideBookGUIScreen;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.item.inventory.AxolotlsCreaturesGuideBookInventoryCapability;
import net.mcreator.axolotlscreatures.network.GuideBookGUIButtonMessage;
import net.mcreator.axolotlscreatures.world.inventory.GuideBookGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.InfoPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	final Minecraft mc = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void join() {
		player = StandInLoader.joinPlayer();
	}

	/**
	 * Clicks the first screen child whose message key ends with the suffix, at 1 pixel right and 4
	 * down from its corner with the left button. The click must be handled, and the cast throws if
	 * the match is not a Button.
	 */
	void press(String button) {
		Button clicked = (Button) mc.screen.children.stream().filter(w -> w.getMessage().getKey().endsWith(button)).findFirst().orElseThrow();
		assertTrue(mc.screen.mouseClicked(clicked.getX() + 1, clicked.getY() + 4, 0));
	}

	/**
	 * Opens from at position (1, 2, 3), presses the button, and requires both sides to show to.
	 * The screen class must follow the menu class name with Menu changed to Screen, and z = 3 must
	 * carry into the new menu. The menu object stays the same exactly when from equals to, so such
	 * a button opens nothing new.
	 */
	void opens(MenuType<?> from, String button, MenuType<?> to) {
		InfoPageMenu.open(player, from, 1, 2, 3);
		AbstractContainerMenu before = player.containerMenu;
		press(button);
		assertSame(to, player.containerMenu.getType());
		assertSame(to, mc.player.containerMenu.getType());
		assertEquals(mc.player.containerMenu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), mc.screen.getClass().getSimpleName());
		assertEquals(3, ((InfoPageMenu) player.containerMenu).z);
		assertEquals(from == to, before == player.containerMenu);
	}

	@Test
	void guideBookOpensItsPageAndSharesTheDevCode() {
		ItemStack book = new ItemStack(AxolotlsCreaturesModItems.AXOLOTLS_CREATURES_GUIDE_BOOK.get());
		// The book's item handler capability must be the mod's own inventory class.
		assertInstanceOf(AxolotlsCreaturesGuideBookInventoryCapability.class, book.getCapability(Capabilities.ItemHandler.ITEM));
		player.teleportTo(5, 70, -7);
		book.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		GuideBookGUIMenu server = assertInstanceOf(GuideBookGUIMenu.class, player.containerMenu);
		// The menu takes its z from the player's position at use, here −7.
		assertEquals(-7, server.z);
		GuideBookGUIScreen screen = assertInstanceOf(GuideBookGUIScreen.class, mc.screen);
		EditBox box = (EditBox) screen.children.stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow();
		// Typing on the client must reach the server menu's state under key devcodeinput in group
		// 0.
		box.insertText("axo");
		assertEquals("axo", server.getMenuState(0, "devcodeinput", ""));
		server.sendMenuStateUpdate(player, 0, "devcodeinput", "lotl", true);
		assertEquals("lotl", box.getValue());
		assertEquals("lotl", ((GuideBookGUIMenu) mc.player.containerMenu).getMenuState(0, "devcodeinput", ""));
		// An update to group 1 with the same key must not reach the box, which reads only group 0.
		server.sendMenuStateUpdate(player, 1, "devcodeinput", "other", true);
		assertEquals("lotl", box.getValue());
		// Key 256 is escape. It closes the screen and returns the server to the player's inventory
		// menu.
		screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void guideBookButtonsOpenCreaturesAndRecipes() {
		opens(GUIDE_BOOK_GUI.get(), "button_creatures", CREATURE_GUI.get());
		opens(GUIDE_BOOK_GUI.get(), "button_recipies", RECIPIES_1STPAGE_GUI.get());
		AbstractContainerMenu open = player.containerMenu;
		// Button id 7 has no action, so the open recipe menu stays the same.
		ClientPacketDistributor.sendToServer(new GuideBookGUIButtonMessage(7, 0, 0, 0));
		assertSame(open, player.containerMenu);
	}

	@Test
	void creatureListOpensEachCreaturePage() {
		opens(CREATURE_GUI.get(), "button_pikuniku", PIKUNIKU_GUI.get());
		opens(CREATURE_GUI.get(), "button_newborn_axolotl", NEWBORN_AXOLOTL_GUI.get());
		opens(CREATURE_GUI.get(), "button_sentient_grass_block", SENTIENT_BLOCK_UI.get());
		opens(CREATURE_GUI.get(), "button_bazoocreeper", BAZOOCREEPER_GUI.get());
		opens(CREATURE_GUI.get(), "button_ipad_kid", IPADKID_GUI.get());
		opens(CREATURE_GUI.get(), "button_gun_skeleton", GUNSKELETON_GUI.get());
	}

	@Test
	void pikunikuPageOpensHeadAndLegs() {
		opens(PIKUNIKU_GUI.get(), "button_pikuniku_head", PIKUNIKU_HEAD_GUI.get());
		opens(PIKUNIKU_GUI.get(), "button_pikuniku_legs", PIKUNIKU_LEGS_GUI.get());
		// The secret temple button leaves PIKUNIKU_GUI as the same open menu.
		opens(PIKUNIKU_GUI.get(), "button_secret_temple", PIKUNIKU_GUI.get());
	}

	@Test
	void recipePagesLeadToTheNextPage() {
		opens(RECIPIES_1STPAGE_GUI.get(), "button_next_page", RECIPES_2NDPAGE_GUI.get());
		opens(RECIPES_2NDPAGE_GUI.get(), "button_next_page", RECIPES_3RDPAGE_GUI.get());
		opens(RECIPES_3RDPAGE_GUI.get(), "button_next_page", RECIPES_4THPAGE_GUI.get());
		opens(RECIPES_4THPAGE_GUI.get(), "button_next_page", RECIPES_5THPAGE_GUI.get());
		// The fifth recipe page has no widgets, so it has no next button.
		assertTrue(mc.screen.children.isEmpty());
	}

	@Test
	void inspectMenuButtonsRunTheBazookaProcedures() {
		InfoPageMenu.open(player, INSPECT_MENU_GUI.get(), 0, 64, 0);
		String[] buttons = { "button_look_at", "button_spin", "button_throw" };
		double[] values = { 1, 3, 4 };
		for (int i = 0; i < 3; i++) {
			press(buttons[i]);
			// Buttons look at, spin and throw set playanimbazooka in the player's persistent data
			// to 1, 3 and 4.
			assertEquals(values[i], player.getPersistentData().getDoubleOr("playanimbazooka", 0));
		}
	}

	@Test
	void everyScreenDrawsItsBackgroundPicturesAndLabels() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/axolotls_creatures/lang/en_us.json"))).getAsJsonObject();
		// All 18 registered screens are rendered into a recording GuiGraphics. Only PIKU_BRAIN and
		// SKIN_MANIPULATOR_GUI draw no text, and the first blit must be the background named after
		// the menu's registry path. Every blitted texture must exist under the mod's assets, and
		// every translated label must have an en_us entry.
		assertEquals(18, MenuScreens.SCREENS.size());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			InfoPageMenu.open(player, type, 0, 64, 0);
			assertSame(type, mc.player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			mc.screen.render(graphics, 0, 0, 0);
			assertEquals(type == PIKU_BRAIN.get() || type == SKIN_MANIPULATOR_GUI.get(), graphics.texts.isEmpty());
			assertEquals("textures/screens/" + BuiltInRegistries.MENU.getKey(type).getPath() + ".png", graphics.blits.get(0).texture().getPath());
			for (GuiGraphics.Blit blit : graphics.blits)
				assertNotNull(getClass().getResource("/assets/axolotls_creatures/" + blit.texture().getPath()), blit.texture()::toString);
			for (GuiGraphics.Text text : graphics.texts)
				assertTrue(text.text().getKey() == null || lang.has(text.text().getKey()), text.text()::toString);
		}
	}
}
