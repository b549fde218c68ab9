// Stand-in for Minecraft's KeyframeAnimations (not the game).
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	/**
	 * Unlike Minecraft, y is not negated here.
	 */
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
