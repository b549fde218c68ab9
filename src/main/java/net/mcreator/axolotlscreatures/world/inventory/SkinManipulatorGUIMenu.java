/*
 * Block menu over four handler slots: inputs 0 and 2 at x 25 and 79, and output 3 at x 133, all at
 * y 34. Slot 1 gets no menu slot. Changing an input or taking the output reruns
 * Putintoslot2skinmaniProcedure with the player.
 */
package net.mcreator.axolotlscreatures.world.inventory;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.procedures.Putintoslot2skinmaniProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SkinManipulatorGUIMenu extends BlockSlotsMenu {
	public SkinManipulatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsCreaturesModMenus.SKIN_MANIPULATOR_GUI.get(), id, inv, extraData, 4);
		addInputSlot(0, 25);
		addInputSlot(2, 79);
		addCustomSlot(3, new SlotItemHandler(internal, 3, 133, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The output only hands items out; the player can place nothing into it.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Taking the output uses up one item from each input. getSlots holds keys 0 and 2
				// because both inputs are added before this slot.
				getSlots().get(0).remove(1);
				getSlots().get(2).remove(1);
				Putintoslot2skinmaniProcedure.execute(entity);
			}
		});
		addPlayerSlots(inv);
	}

	private void addInputSlot(int slot, int x) {
		addCustomSlot(slot, new SlotItemHandler(internal, slot, x, 34) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Every change to an input slot reruns the procedure after the base bookkeeping in
				// super.setChanged.
				Putintoslot2skinmaniProcedure.execute(entity);
			}
		});
	}
}
