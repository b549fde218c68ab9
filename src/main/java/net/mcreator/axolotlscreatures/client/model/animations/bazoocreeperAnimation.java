/*
 * Holds one looping 1.5-second recoil clip keyed to the bazooka and body bones. BazooCreeperEntity
 * runs its shoot animation state for as long as it is aggressive.
 */
package net.mcreator.axolotlscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

// Bones: bazooka, body (Modelbazoocreeper).
public class bazoocreeperAnimation {
	/**
	 * Both channels peak at 0.1 s and return by 0.5 s, then hold at rest until the loop restarts
	 * at 1.5 s. Halfway to the peak, at 0.05 s, the bazooka is pushed 1.5 along z.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.withLength(1.5F).looping()
			.addAnimation("bazooka", new AnimationChannel(POSITION, new Keyframe(0.0F, posVec(0, 0, 0), LINEAR), new Keyframe(0.1F, posVec(0, 0, 3), LINEAR), new Keyframe(0.5F, posVec(0, 0, 0), LINEAR)))
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.1F, degreeVec(-5, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, 0, 0), LINEAR))).build();
}
