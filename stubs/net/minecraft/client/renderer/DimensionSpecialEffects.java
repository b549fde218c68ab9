// Stand-in for Minecraft's DimensionSpecialEffects (not the game): a dimension's sky kind, fog colour and fog test.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public enum SkyType { NONE, OVERWORLD, END }
	public final SkyType skyType;
	public DimensionSpecialEffects(SkyType skyType, boolean flagA, boolean flagB) { this.skyType = skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
}
