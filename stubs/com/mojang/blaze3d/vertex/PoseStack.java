// Stand-in for the game's PoseStack (not the game): a stack of scales, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<float[]> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new float[] {1, 1, 1}); }
	public float[] last() { return poses.peek(); }
	public void pushPose() { poses.push(last().clone()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { float[] p = last(); p[0] *= x; p[1] *= y; p[2] *= z; }
}
