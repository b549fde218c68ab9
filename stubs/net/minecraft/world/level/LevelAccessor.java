// Stand-in for Minecraft's LevelAccessor (not the game).
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f);
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> k);
	boolean isClientSide();
}
