/*
 * An item handler with zero slots; it ignores the stack argument and can never hold items.
 */
package net.mcreator.axolotlscreatures.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AxolotlsCreaturesGuideBookInventoryCapability extends ItemStackHandler {
	public AxolotlsCreaturesGuideBookInventoryCapability(ItemStack stack) {
		super(0);
	}
}
