// Stand-in for Minecraft's VoxelShape (not the game).
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	final List<AABB> b;
	VoxelShape(List<AABB> l) { b = l; }
	public List<AABB> toAabbs() { return b; }
}
