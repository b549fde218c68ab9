// Stand-in for Minecraft's MinecraftServer (not the game).
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<net.minecraft.resources.ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	public MinecraftServer() { levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD)); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> Level.readData(k) == null ? null : new ServerLevel(this, k)); }
	public ServerPlayer addPlayer(ServerLevel level) { ServerPlayer p = new ServerPlayer(this, level); players.add(p); level.addFreshEntity(p); return p; }
	public ServerPlayer getPlayer(UUID uuid) { return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null); }
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : List.copyOf(levels.values())) level.tick();
		for (ServerPlayer p : players) p.getCooldowns().tick();
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
