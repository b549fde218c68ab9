// Stand-in for Minecraft's ValueOutput (not the game).
package net.minecraft.world.level.storage;
import net.minecraft.nbt.CompoundTag;
public class ValueOutput {
	public final CompoundTag tag;
	public ValueOutput(CompoundTag t) { tag = t; }
	public void putInt(String k, int v) { tag.putInt(k, v); }
	public void putBoolean(String k, boolean v) { tag.putBoolean(k, v); }
	public void putString(String k, String v) { tag.putString(k, v); }
	public void putDouble(String k, double v) { tag.putDouble(k, v); }
	public ValueOutput child(String k) { CompoundTag c = new CompoundTag(); tag.put(k, c); return new ValueOutput(c); }
}
