// Stand-in for Minecraft's ServerPlayer (not the game).
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel serverLevel() { return (ServerLevel) level; }
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (destination != level) { level.removeEntity(this); destination.addFreshEntity(this); }
		teleportTo(x, y, z); setYRot(yRot); setXRot(xRot);
		return true;
	}
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID())) MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}
	@Override public void closeContainer() { super.closeContainer(); Minecraft client = Minecraft.getInstance(); if (client.player != null && client.player.getUUID().equals(getUUID())) client.player.clientSideCloseContainer(); }
}
