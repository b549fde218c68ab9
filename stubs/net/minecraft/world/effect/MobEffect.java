// Stand-in for Minecraft's MobEffect (not the game).
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	record M(Holder<Attribute> a, AttributeModifier m) {}
	final List<M> ms = new ArrayList<>();
	/**
	 * Category and color are dropped, unlike Minecraft, which keeps them for getCategory and
	 * getColor.
	 */
	public MobEffect(MobEffectCategory c, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double v, AttributeModifier.Operation o) { ms.add(new M(a, new AttributeModifier(id, v, o))); return this; }
	public void addAttributeModifiers(LivingEntity e, int amp) { for (M m : ms) { AttributeInstance a = e.getAttribute(m.a); if (a != null) a.addOrReplacePermanentModifier(new AttributeModifier(m.m.id(), m.m.amount() * (amp + 1), m.m.operation())); } }
	public void removeAttributeModifiers(LivingEntity e) { for (M m : ms) { AttributeInstance a = e.getAttribute(m.a); if (a != null) a.removeModifier(m.m.id()); } }
}
