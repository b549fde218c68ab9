// Stand-in for NeoForge's RegisterMenuScreensEvent (not NeoForge).
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Silently replaces a duplicate, while NeoForge throws.
	 */
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { MenuScreens.SCREENS.put(t, c); }
}
