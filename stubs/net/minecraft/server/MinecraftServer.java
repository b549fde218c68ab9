// Stand-in for Minecraft's MinecraftServer (not the game).
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD)); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	/**
	 * Builds a level on first request when Level.readData finds data, whereas Minecraft only looks
	 * up levels already loaded.
	 */
	public ServerLevel getLevel(ResourceKey<Level> k) { return levels.computeIfAbsent(k, x -> Level.readData(x) == null ? null : new ServerLevel(this, x)); }
	public ServerPlayer addPlayer(ServerLevel l) { ServerPlayer p = new ServerPlayer(l); players.add(p); l.addFreshEntity(p); return p; }
	public ServerPlayer getPlayer(UUID u) { for (ServerPlayer p : players) if (p.getUUID().equals(u)) return p; return null; }
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel l : List.copyOf(levels.values())) l.tick();
		for (ServerPlayer p : players) p.getCooldowns().tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
