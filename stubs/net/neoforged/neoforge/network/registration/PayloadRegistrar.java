// Stand-in for NeoForge's PayloadRegistrar (not NeoForge).
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> REGISTERED = new HashMap<>();
	/**
	 * Each delivery round-trips the payload through a fresh buffer and calls the handler at once,
	 * with no network in between.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { REGISTERED.put(t, (m, p) -> { RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess()); c.encode(b, (T) m); h.accept(c.decode(b), new IPayloadContext(p)); }); return this; }
}
