// Stand-in for Minecraft's KeyframeAnimation (not the game): adds interpolated keyframe values to the baked bones' pose.
package net.minecraft.client.animation;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {}
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) { this.definition = definition; this.entries = entries; }
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted()) return;
		float t = state.getElapsedSeconds(ageInTicks, speed), len = definition.lengthInSeconds();
		t = definition.looping() && len > 0 ? t % len : Math.min(t, len);
		for (Entry e : entries) e.channel().target().apply(e.part(), sample(e.channel().keyframes(), t));
	}
	private static Vector3f sample(Keyframe[] frames, float t) {
		int i = 0;
		while (i < frames.length - 1 && frames[i + 1].timestamp() <= t) i++;
		Keyframe a = frames[i], b = frames[Math.min(i + 1, frames.length - 1)];
		float span = b.timestamp() - a.timestamp(), alpha = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - a.timestamp()) / span));
		return new Vector3f(a.target()).lerp(b.target(), b.interpolation().ease(alpha));
	}
}
