/*
 * Holds four looping clips for Modelsentientgrassblock. The body channels touch only block and the
 * leg channels touch only the legs, which are siblings, so combining clips never drags one along
 * with the other.
 */
package net.mcreator.axolotlscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

// Bones: block, left_leg, right_leg (Modelsentientgrassblock).
public class sentientgrassblockAnimation {
	/**
	 * scaleVec stores 1.05 as an offset of 0.05, which is added to the part's scale. With the
	 * pivot on the block's base, the 10-tall cube grows upward by half a unit at 1 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("block", new AnimationChannel(SCALE, new Keyframe(0.0F, scaleVec(1, 1, 1), LINEAR), new Keyframe(1.0F, scaleVec(1, 1.05, 1), LINEAR), new Keyframe(2.0F, scaleVec(1, 1, 1), LINEAR))).build();
	/**
	 * A 0.2-second loop rolls the block between -5 and 5 degrees, giving five shakes per second.
	 */
	public static final AnimationDefinition scared = AnimationDefinition.Builder.withLength(0.2F).looping()
			.addAnimation("block", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, -5), LINEAR), new Keyframe(0.1F, degreeVec(0, 0, 5), LINEAR), new Keyframe(0.2F, degreeVec(0, 0, -5), LINEAR))).build();
	/**
	 * Run is a faster, wider form of walk: ±50 degrees every 0.4 s against ±30 degrees every
	 * second, with the legs in opposite phase.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.4F).looping()
			.addAnimation("left_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(50, 0, 0), LINEAR), new Keyframe(0.2F, degreeVec(-50, 0, 0), LINEAR), new Keyframe(0.4F, degreeVec(50, 0, 0), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(-50, 0, 0), LINEAR), new Keyframe(0.2F, degreeVec(50, 0, 0), LINEAR), new Keyframe(0.4F, degreeVec(-50, 0, 0), LINEAR))).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(30, 0, 0), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(-30, 0, 0), LINEAR))).build();
}
