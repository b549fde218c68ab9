// Stand-in for Minecraft's Shapes (not the game).
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return new VoxelShape(List.of(new AABB(a, b, c, d, e, f))); }
	/**
	 * Concatenates boxes without merging, unlike Minecraft's voxel union.
	 */
	public static VoxelShape or(VoxelShape s, VoxelShape... o) { List<AABB> l = new ArrayList<>(s.b); for (VoxelShape v : o) l.addAll(v.b); return new VoxelShape(l); }
}
