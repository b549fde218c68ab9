// Stand-in for Minecraft's client (not the game).
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public MinecraftServer server;
	public static Minecraft getInstance() { return I; }
	public ServerPlayer getServerPlayer() { return server == null || player == null ? null : server.getPlayer(player.getUUID()); }
	/**
	 * Every screen is initialised at a fixed 427 by 240, not the window's scaled size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(427, 240); }
}
