// Stand-in for Minecraft's ServerLevel (not the game).
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer s;
	public ServerLevel(MinecraftServer m, ResourceKey<Level> d) { super(d, false); s = m; }
	public MinecraftServer getServer() { return s; }
	/**
	 * Sends nothing and returns n; Minecraft returns how many players were sent the particles.
	 */
	public int sendParticles(ParticleOptions p, double x, double y, double z, int n, double dx, double dy, double dz, double v) { return n; }
}
