// Stand-in for Minecraft's AnimationDefinition (not the game).
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { List<Map.Entry<ModelPart, AnimationChannel>> e = new ArrayList<>(); boneAnimations.forEach((b, cs) -> { ModelPart p = root.findDescendant(b).orElseThrow(() -> new IllegalArgumentException("No bone " + b)); cs.forEach(c -> e.add(Map.entry(p, c))); }); return new KeyframeAnimation(this, e); }
	public static class Builder {
		final float l;
		boolean loop;
		final Map<String, List<AnimationChannel>> m = new LinkedHashMap<>();
		Builder(float l) { this.l = l; }
		public static Builder withLength(float l) { return new Builder(l); }
		public Builder looping() { loop = true; return this; }
		public Builder addAnimation(String b, AnimationChannel c) { m.computeIfAbsent(b, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(l, loop, m); }
	}
}
