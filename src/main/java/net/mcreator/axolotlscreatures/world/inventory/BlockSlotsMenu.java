/*
 * Base for menus backed by a block's item storage. The constructor reads the block position from
 * extraData and looks up the block's item handler there. Subclasses then call addCustomSlot for
 * the block slots and addPlayerSlots for the player inventory, in that order. getSlots exposes
 * only the block slots, keyed by handler index.
 */
package net.mcreator.axolotlscreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class BlockSlotsMenu extends AbstractContainerMenu implements AxolotlsCreaturesModMenus.MenuAccessor {
	/**
	 * Holds menu element values keyed as "elementType:name", filled through getMenuState by
	 * MenuStateUpdateMessage.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final IItemHandler internal;
	/**
	 * Maps a handler slot index to the menu Slot that was added for it, so callers can find a
	 * block slot without knowing its menu index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockSlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData is required here and must start with a block position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// If the block offers no item handler at pos, the menu gets a new empty ItemStackHandler
		// of the given size. Its slots then exist but are not tied to the block.
		this.internal = handler != null ? handler : new ItemStackHandler(size);
	}

	protected void addCustomSlot(int slot, Slot menuSlot) {
		customSlots.put(slot, this.addSlot(menuSlot));
	}

	protected void addPlayerSlots(Inventory inv) {
		// Main inventory indices 9 to 35 sit in three rows at y 84, 102 and 120, with x = 8 +
		// column * 18. Row 1, column 2 is index 20 at (44, 102). The hotbar, indices 0 to 8,
		// follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because EMPTY is always returned.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
