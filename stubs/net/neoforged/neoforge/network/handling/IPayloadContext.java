// Stand-in for NeoForge's IPayloadContext (not NeoForge): the receiving player of a payload; work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
	public void disconnect(net.minecraft.network.chat.Component reason) { throw new IllegalStateException(reason.getString()); }
}
