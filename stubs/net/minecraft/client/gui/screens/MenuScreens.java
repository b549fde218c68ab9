// Stand-in for Minecraft's MenuScreens (not the game).
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component t); }
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Sets the player's container menu even when no screen is registered, where Minecraft only
	 * warns and skips.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title, RegistryFriendlyByteBuf data) { Inventory i = mc.player.getInventory(); T m = type.create(id, i, data); mc.player.containerMenu = m; ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type); if (c != null) mc.setScreen(c.create(m, i, title)); }
}
