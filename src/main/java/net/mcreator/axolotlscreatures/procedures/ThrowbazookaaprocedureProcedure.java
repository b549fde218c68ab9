package net.mcreator.axolotlscreatures.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class ThrowbazookaaprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			// Shares "playanimbazooka" with spin, which writes 3. The later write wins.
			_tag.putDouble("playanimbazooka", 4);
		}
	}
}
