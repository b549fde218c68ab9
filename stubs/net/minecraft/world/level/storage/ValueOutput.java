// Stand-in for Minecraft's ValueOutput (not the game).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	public final CompoundTag tag;
	public ValueOutput(CompoundTag tag) { this.tag = tag; }
	public void putInt(String key, int value) { tag.putInt(key, value); }
	public void putBoolean(String key, boolean value) { tag.putBoolean(key, value); }
	public void putString(String key, String value) { tag.putString(key, value); }
	public void putDouble(String key, double value) { tag.putDouble(key, value); }
	public ValueOutput child(String key) { CompoundTag c = new CompoundTag(); tag.put(key, c); return new ValueOutput(c); }
}
