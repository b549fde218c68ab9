// Stand-in for NeoForge's RegisterCapabilitiesEvent (not NeoForge): records which block entities and items expose which capability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public static final Map<Object, ICapabilityProvider<?, ?, ?>> PROVIDERS = new HashMap<>();
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { PROVIDERS.put(java.util.List.of(capability, type), provider); }
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike i : items) PROVIDERS.put(java.util.List.of(capability, i.asItem()), provider); }
	@SuppressWarnings("unchecked") public static <T, C> T query(Object capability, Object holderType, Object object, C context) { ICapabilityProvider<Object, C, T> p = (ICapabilityProvider<Object, C, T>) PROVIDERS.get(java.util.List.of(capability, holderType)); return p == null ? null : p.getCapability(object, context); }
}
