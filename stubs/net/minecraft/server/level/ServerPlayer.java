// Stand-in for Minecraft's ServerPlayer (not the game).
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	int n;
	public ServerPlayer(ServerLevel l) { super(l); }
	public boolean teleportTo(ServerLevel d, double x, double y, double z, Set<Relative> r, float yr, float xr, boolean c) { if (d != level) { level.removeEntity(this); d.addFreshEntity(this); } teleportTo(x, y, z); setYRot(yr); setXRot(xr); return true; }
	public OptionalInt openMenu(MenuProvider p, BlockPos pos) {
		n = n % 100 + 1;
		AbstractContainerMenu m = p.createMenu(n, getInventory(), this);
		if (m == null) return OptionalInt.empty();
		containerMenu = m;
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		b.writeBlockPos(pos);
		// Opens the screen directly when this is the local client player, where Minecraft sends an
		// open-screen packet to the client instead.
		if (me()) MenuScreens.create(m.getType(), Minecraft.getInstance(), n, p.getDisplayName(), b);
		return OptionalInt.of(n);
	}
	boolean me() { var c = Minecraft.getInstance().player; return c != null && c.getUUID().equals(getUUID()); }
	public void closeContainer() { super.closeContainer(); if (me()) Minecraft.getInstance().player.clientSideCloseContainer(); }
}
