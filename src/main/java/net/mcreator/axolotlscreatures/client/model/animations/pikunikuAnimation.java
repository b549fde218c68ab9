/*
 * Holds three clips for Modelpikuniku: kick and jump run once, while run loops. Since the legs are
 * children of body, the body's lift in jump carries them, and their own channels only add splay on
 * top.
 */
package net.mcreator.axolotlscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

// Bones: body, left_leg, right_leg (Modelpikuniku).
public class pikunikuAnimation {
	/**
	 * A non-looping half-second clip. The right leg swings to -70 degrees pitch at 0.2 s while the
	 * body pitches 10 degrees, and both return to zero by 0.5 s.
	 */
	public static final AnimationDefinition kick = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.2F, degreeVec(-70, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, 0, 0), LINEAR)))
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.2F, degreeVec(10, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(0, 0, 0), LINEAR))).build();
	/**
	 * The legs swing ±45 degrees in opposite phase, a full stride every 0.5 s. The body channel
	 * has equal keys at 0 and 0.5 s, so it holds a steady 10 degree pitch throughout.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(45, 0, 0), LINEAR), new Keyframe(0.25F, degreeVec(-45, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(45, 0, 0), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(-45, 0, 0), LINEAR), new Keyframe(0.25F, degreeVec(45, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(-45, 0, 0), LINEAR)))
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(10, 0, 0), LINEAR), new Keyframe(0.5F, degreeVec(10, 0, 0), LINEAR))).build();
	/**
	 * posVec flips y, so the 6 at 0.3 s lifts the body six units. At the same moment the legs roll
	 * ±15 degrees in opposite directions, spreading apart, and everything returns by 0.6 s.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.withLength(0.6F)
			.addAnimation("body", new AnimationChannel(POSITION, new Keyframe(0.0F, posVec(0, 0, 0), LINEAR), new Keyframe(0.3F, posVec(0, 6, 0), LINEAR), new Keyframe(0.6F, posVec(0, 0, 0), LINEAR)))
			.addAnimation("left_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.3F, degreeVec(0, 0, -15), LINEAR), new Keyframe(0.6F, degreeVec(0, 0, 0), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0, 0, 0), LINEAR), new Keyframe(0.3F, degreeVec(0, 0, 15), LINEAR), new Keyframe(0.6F, degreeVec(0, 0, 0), LINEAR))).build();
}
