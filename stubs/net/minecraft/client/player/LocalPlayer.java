// Stand-in for Minecraft's LocalPlayer (not the game): the player on the client, in the client's level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	@Override public void closeContainer() { ServerPlayer server = Minecraft.getInstance().getServerPlayer(); if (server != null) server.closeContainer(); else clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
