/*
 * Base for page menus that have no slots and only remember a block position. open builds a
 * MenuProvider on the server; its createMenu writes the position into a fresh buffer and hands
 * that to the menu type's factory, so the subclass constructor reads the same x, y, z back.
 * openMenu also receives pos for the client side. menuState holds values synced by
 * MenuStateUpdateMessage.
 */
package net.mcreator.axolotlscreatures.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class InfoPageMenu extends AbstractContainerMenu implements AxolotlsCreaturesModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	protected InfoPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// With null extraData the coordinates stay at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public static void open(Player entity, MenuType<?> type, int x, int y, int z) {
		// Only a ServerPlayer can open a menu here. Calls with any other player return without
		// doing anything.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// This buffer only exists to be read once by the menu constructor, which expects
				// exactly one block position.
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				buffer.writeBlockPos(pos);
				return type.create(id, inventory, buffer);
			}
		}, pos);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The menu has no slots, so getSlots returns an immutable empty map.
		return Map.of();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
