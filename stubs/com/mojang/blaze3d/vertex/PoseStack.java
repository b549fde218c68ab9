// Stand-in for Minecraft's PoseStack (not the game).
package com.mojang.blaze3d.vertex;
/**
 * pushPose, popPose and scale do nothing here, unlike Minecraft, where they change the pose
 * matrix.
 */
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void scale(float x, float y, float z) {}
}
