// Stand-in for Minecraft's ValueInput (not the game).
package net.minecraft.world.level.storage;
import java.util.Optional;
import net.minecraft.nbt.CompoundTag;
public class ValueInput {
	public final CompoundTag tag;
	public ValueInput(CompoundTag t) { tag = t; }
	public int getIntOr(String k, int d) { return tag.getIntOr(k, d); }
	public boolean getBooleanOr(String k, boolean d) { return tag.getBooleanOr(k, d); }
	public String getStringOr(String k, String d) { return tag.getStringOr(k, d); }
	public double getDoubleOr(String k, double d) { return tag.getDoubleOr(k, d); }
	public Optional<ValueInput> child(String k) { return tag.getCompound(k).map(ValueInput::new); }
}
