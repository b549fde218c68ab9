// Stand-in for Minecraft's AnimationChannel (not the game): which pose value a bone's keyframes drive.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { float ease(float alpha); }

	public static class Targets {
		public static final Target POSITION = (p, v) -> { p.x += v.x; p.y -= v.y; p.z += v.z; };
		public static final Target ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; };
		public static final Target SCALE = (p, v) -> { p.xScale += v.x; p.yScale += v.y; p.zScale += v.z; };
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = a -> a;
		public static final Interpolation CATMULLROM = a -> a * a * (3 - 2 * a);
	}
}
