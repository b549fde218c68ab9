// Stand-in for Minecraft's BlockEntity (not the game).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing here, while Minecraft marks the chunk unsaved.
	 */
	public void setChanged() {}
	protected void saveAdditional(ValueOutput o) {}
	protected void loadAdditional(ValueInput i) {}
	public CompoundTag saveWithoutMetadata() { CompoundTag t = new CompoundTag(); saveAdditional(new ValueOutput(t)); return t; }
	public void loadWithComponents(CompoundTag t) { loadAdditional(new ValueInput(t)); }
}
