// Stand-in for NeoForge's IPayloadContext (not NeoForge).
package net.neoforged.neoforge.network.handling;
public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the work at once on the caller's thread; NeoForge queues it for the main thread.
	 */
	public void enqueueWork(Runnable w) { w.run(); }
}
