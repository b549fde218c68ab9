// Stand-in for Minecraft's LocalPlayer (not the game).
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level l) { super(l); }
	/**
	 * Calls the integrated server's player directly instead of sending a close packet.
	 */
	public void closeContainer() { var s = Minecraft.getInstance().getServerPlayer(); if (s != null) s.closeContainer(); else clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
