// Stand-in for Minecraft's ValueInput (not the game).
package net.minecraft.world.level.storage;

import java.util.Optional;
import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	public final CompoundTag tag;
	public ValueInput(CompoundTag tag) { this.tag = tag; }
	public int getIntOr(String key, int fallback) { return tag.getIntOr(key, fallback); }
	public boolean getBooleanOr(String key, boolean fallback) { return tag.getBooleanOr(key, fallback); }
	public String getStringOr(String key, String fallback) { return tag.getStringOr(key, fallback); }
	public double getDoubleOr(String key, double fallback) { return tag.getDoubleOr(key, fallback); }
	public Optional<ValueInput> child(String key) { return tag.getCompound(key).map(ValueInput::new); }
}
