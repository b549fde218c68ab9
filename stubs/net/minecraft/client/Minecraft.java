// Stand-in for Minecraft's client (not the game): holds the client player, its level and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Level level;
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void setSingleplayerServer(MinecraftServer server) { this.server = server; }
	public ServerPlayer getServerPlayer() { return server == null || player == null ? null : server.getPlayer(player.getUUID()); }
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(427, 240); }
}
