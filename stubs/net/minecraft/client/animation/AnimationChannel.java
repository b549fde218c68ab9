// Stand-in for Minecraft's AnimationChannel (not the game).
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, Vector3f v); }
	public interface Interpolation { float ease(float a); }
	public static class Targets {
		/**
		 * Y offsets are subtracted here, where Minecraft negates y in posVec and adds it.
		 */
		public static final Target POSITION = (p, v) -> { p.x += v.x; p.y -= v.y; p.z += v.z; }, ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; }, SCALE = (p, v) -> { p.xScale += v.x; p.yScale += v.y; p.zScale += v.z; };
	}
	public static class Interpolations { public static final Interpolation LINEAR = a -> a; }
}
