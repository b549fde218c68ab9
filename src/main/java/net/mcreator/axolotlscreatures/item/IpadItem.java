/*
 * Epic-rarity item that wears out, can be repaired, and runs two tick procedures while carried.
 */
package net.mcreator.axolotlscreatures.item;

import javax.annotation.Nullable;

import net.mcreator.axolotlscreatures.procedures.IpadItemInHandTickProcedure;
import net.mcreator.axolotlscreatures.procedures.IpadItemInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IpadItem extends Item {
	public IpadItem(Item.Properties properties) {
		// Gives 1200 durability points and enchantability 1; repair materials are the items in the
		// axolotls_creatures:ipad_repair_items tag.
		super(properties.rarity(Rarity.EPIC).durability(1200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotls_creatures:ipad_repair_items"))).enchantable(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null when the stack is outside an equipment slot, so the hand procedure runs
		// only while the item is in the main hand. The inventory procedure runs on every tick
		// wherever the stack is.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IpadItemInHandTickProcedure.execute(world, entity, itemstack);
		IpadItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returns false whenever the slot is unchanged, so changes to the held stack, such as lost
		// durability, don't replay the equip animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}
