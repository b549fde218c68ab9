// Stand-in for Minecraft's AttributeInstance (not the game).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	final double base;
	final Map<ResourceLocation, AttributeModifier> m = new LinkedHashMap<>();
	public AttributeInstance(double b) { base = b; }
	public void addOrReplacePermanentModifier(AttributeModifier a) { m.put(a.id(), a); }
	public void removeModifier(ResourceLocation id) { m.remove(id); }
	/**
	 * Applies every modifier as multiply-total, without Minecraft's range clamping.
	 */
	public double getValue() { double v = base; for (AttributeModifier a : m.values()) v *= 1 + a.amount(); return v; }
}
