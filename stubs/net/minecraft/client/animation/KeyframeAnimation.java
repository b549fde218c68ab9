// Stand-in for Minecraft's KeyframeAnimation (not the game).
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;
public record KeyframeAnimation(AnimationDefinition d, List<Map.Entry<ModelPart, AnimationChannel>> e) {
	public void apply(AnimationState s, float age, float speed) {
		if (!s.isStarted()) return;
		float l = d.lengthInSeconds(), t = s.getElapsedSeconds(age, speed), u = d.looping() && l > 0 ? t % l : Math.min(t, l);
		// Only lerps the two surrounding keyframes, unlike Minecraft's interpolations, which see
		// every keyframe.
		for (var x : e) { Keyframe[] f = x.getValue().keyframes(); int i = 0; while (i < f.length - 1 && f[i + 1].timestamp() <= u) i++; Keyframe a = f[i], b = f[Math.min(i + 1, f.length - 1)]; float p = b.timestamp() - a.timestamp(); x.getValue().target().apply(x.getKey(), new Vector3f(a.target()).lerp(b.target(), b.interpolation().ease(p <= 0 ? 0 : Math.max(0, Math.min(1, (u - a.timestamp()) / p))))); }
	}
}
