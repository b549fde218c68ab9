/*
 * Holds four looping clips for the small axolotl model, each keyed by part name. Every channel
 * starts and ends on the same value, so wrapping at the clip length causes no jump.
 */
package net.mcreator.axolotlscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

// Bones: body, head, tail, left_front_leg, right_front_leg, left_hind_leg, right_hind_leg (Modelnewbornaxolotl).
public class newbornaxolotlAnimation {
	/**
	 * A two-second calm loop: the tail yaws from -10 to 10 degrees and back, while the head
	 * pitches 5 degrees at the midpoint.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("tail", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, -10, 0), LINEAR), new Keyframe(1.0F, degreeVec(0, 10, 0), LINEAR), new Keyframe(2.0F, degreeVec(0, -10, 0), LINEAR)))
			.addAnimation("head", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(5, 0, 0), LINEAR), new Keyframe(2.0F, degreeVec(0, 0, 0), LINEAR))).build();
	/**
	 * Diagonal legs move together, left front with right hind and right front with left hind, in
	 * opposite phase. Each swings ±30 degrees once per second, with a ±15 degree tail sweep.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_front_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(30, 0, 0), LINEAR)))
			.addAnimation("right_hind_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(30, 0, 0), LINEAR)))
			.addAnimation("right_front_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(-30, 0, 0), LINEAR)))
			.addAnimation("left_hind_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(-30, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(30, 0, 0), LINEAR), new Keyframe(1.0F, degreeVec(-30, 0, 0), LINEAR)))
			.addAnimation("tail", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, -15, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, 15, 0), LINEAR), new Keyframe(1.0F, degreeVec(0, -15, 0), LINEAR))).build();
	/**
	 * Body and tail yaw in opposite directions. Since the tail is the body's child, their angles
	 * add: at 0 s the body is at -8 and the tail's net yaw is 17 degrees.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, -8, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, 8, 0), LINEAR), new Keyframe(1.0F, degreeVec(0, -8, 0), LINEAR)))
			.addAnimation("tail", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 25, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, -25, 0), LINEAR), new Keyframe(1.0F, degreeVec(0, 25, 0), LINEAR))).build();
	/**
	 * posVec flips y, so the 0.5 at 1.5 s raises the body half a unit, and every child part with
	 * it, before it sinks back over a three-second cycle.
	 */
	public static final AnimationDefinition underwateridle = AnimationDefinition.Builder.withLength(3.0F).looping()
			.addAnimation("body", new AnimationChannel(POSITION, new Keyframe(0.0F, posVec(0, 0, 0), LINEAR), new Keyframe(1.5F, posVec(0, 0.5F, 0), LINEAR), new Keyframe(3.0F, posVec(0, 0, 0), LINEAR)))
			.addAnimation("tail", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, -5, 0), LINEAR), new Keyframe(1.5F, degreeVec(0, 5, 0), LINEAR), new Keyframe(3.0F, degreeVec(0, -5, 0), LINEAR))).build();
}
