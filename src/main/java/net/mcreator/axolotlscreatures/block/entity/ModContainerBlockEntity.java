package net.mcreator.axolotlscreatures.block.entity;

import java.util.Arrays;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
	private final ItemStack[] stacks;
	private final Supplier<? extends MenuType<?>> menu;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, Supplier<? extends MenuType<?>> menu) {
		super(type, position, state);
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		for (int i = 0; i < stacks.length; i++) {
			String slot = String.valueOf(i);
			stacks[i] = valueInput.child("Items").flatMap(items -> items.child(slot))
					.map(item -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getStringOr("id", "minecraft:air"))), item.getIntOr("count", 1))).orElse(ItemStack.EMPTY);
		}
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ValueOutput items = valueOutput.child("Items");
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].isEmpty()) {
				ValueOutput item = items.child(String.valueOf(i));
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[i].getItem()).toString());
				item.putInt("count", stacks[i].getCount());
			}
		}
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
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
		return Component.translatable("block.axolotls_creatures." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(worldPosition);
		return menu.get().create(id, inventory, extraData);
	}
}
