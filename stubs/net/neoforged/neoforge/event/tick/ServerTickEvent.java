// Stand-in for NeoForge's ServerTickEvent (not NeoForge).
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.MinecraftServer;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * The server is dropped here; NeoForge returns it from getServer.
	 */
	public static class Pre extends ServerTickEvent { public Pre(MinecraftServer s) {} }
	public static class Post extends ServerTickEvent { public Post(MinecraftServer s) {} }
}
