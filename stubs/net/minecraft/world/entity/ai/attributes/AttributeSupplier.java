// Stand-in for Minecraft's AttributeSupplier (not the game).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> v;
	AttributeSupplier(Map<Holder<Attribute>, Double> m) { v = m; }
	public Map<Holder<Attribute>, AttributeInstance> createInstances() { Map<Holder<Attribute>, AttributeInstance> m = new HashMap<>(); v.forEach((a, d) -> m.put(a, new AttributeInstance(d))); return m; }
	public static class Builder {
		final Map<Holder<Attribute>, Double> v = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().defaultValue()); }
		public Builder add(Holder<Attribute> a, double d) { v.put(a, d); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new HashMap<>(v)); }
	}
}
