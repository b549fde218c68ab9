// Stand-in for NeoForge's RegisterCapabilitiesEvent (not NeoForge).
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, BiFunction> PROVIDERS = new HashMap<>();
	/**
	 * A later provider for the same capability and type replaces the earlier one here; NeoForge
	 * keeps all and asks them in registration order.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, BiFunction<? super B, C, T> p) { PROVIDERS.put(List.of(c, t), p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, BiFunction<ItemStack, C, T> p, ItemLike... items) { for (ItemLike i : items) PROVIDERS.put(List.of(c, i.asItem()), p); }
	public static <T, C> T query(Object c, Object type, Object o, C ctx) { BiFunction<Object, C, T> p = PROVIDERS.get(List.of(c, type)); return p == null ? null : p.apply(o, ctx); }
}
