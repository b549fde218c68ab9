/*
 * Holds one looping one-second firing clip whose channel names match the right_arm and gun parts
 * of Modelgunskeleton.
 */
package net.mcreator.axolotlscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

// Bones: right_arm, gun (Modelgunskeleton).
public class gunskeletonAnimation {
	/**
	 * Values are added to the baked pose. At 0.1 s the arm's -90 degree pitch becomes -105, and
	 * the gun's offset moves from (0, 10, 0) to (0, 10, 2). Both return by 0.4 s and rest until
	 * the loop ends at 1.0 s.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("right_arm", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.1F, degreeVec(-15, 0, 0), LINEAR), new Keyframe(0.4F, degreeVec(0, 0, 0), LINEAR)))
			.addAnimation("gun", new AnimationChannel(POSITION, new Keyframe(0.0F, posVec(0, 0, 0), LINEAR), new Keyframe(0.1F, posVec(0, 0, 2), LINEAR), new Keyframe(0.4F, posVec(0, 0, 0), LINEAR))).build();
}
