// Stand-in for Minecraft's HorizontalDirectionalBlock (not the game).
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;
/**
 * Not a Block here, unlike Minecraft's, which extends Block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class, NORTH, SOUTH, WEST, EAST);
}
