/*
 * Shared base for block entities that hold a fixed-size list of item stacks. It saves and loads
 * the list with the block and exposes every slot to automation from every side. It also acts as
 * the menu provider for a menu type supplied by the subclass. Subclasses choose only the block
 * entity type, the slot count and the menu, and the list is sized once in the constructor.
 * createMenu sends the block position to the menu factory, matching what the blocks pass to
 * openMenu.
 */
package net.mcreator.axolotlscreatures.block.entity;

import java.util.function.Supplier;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class ModContainerBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The length is fixed at construction, and empty slots hold ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * This is a supplier, so the menu type is looked up only when a menu is created, after
	 * registries are filled.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, Supplier<? extends MenuType<?>> menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Loading fills the existing list in place, so the slot count always stays the one the
		// subclass chose.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Returns false at the first non-empty stack. A container with zero slots counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot's stack. ContainerHelper returns EMPTY for an
		// out-of-range slot, an empty slot or a non-positive amount.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Swaps the slot to EMPTY and returns what it held. An out-of-range slot yields EMPTY.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// There is no range check here, so a slot outside 0 to size-1 throws from the list.
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets every entry to EMPTY instead of shrinking the list, so the slot
		// count survives.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets every slot. For example, a size of 4 gives {0, 1, 2, 3} for each
		// Direction.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		// The translation key comes from the block entity type's registry path. For example, a
		// type registered as skin_manipulator_table would give
		// block.axolotls_creatures.skin_manipulator_table.
		return Component.translatable("block.axolotls_creatures." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer carries the block position as the menu's extra data, the same input the
		// client menu receives through openMenu(provider, pos).
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menu.get().create(id, inventory, extraData);
	}
}
