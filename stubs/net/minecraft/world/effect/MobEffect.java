// Stand-in for Minecraft's MobEffect (not the game).
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private record Modifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {}
	private final List<Modifier> modifiers = new ArrayList<>();
	public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory getCategory() { return category; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.add(new Modifier(attribute, id, amount, operation)); return this; }
	public void addAttributeModifiers(LivingEntity entity, int amplifier) { for (Modifier m : modifiers) { AttributeInstance a = entity.getAttribute(m.attribute); if (a != null) a.addOrReplacePermanentModifier(new AttributeModifier(m.id, m.amount * (amplifier + 1), m.operation)); } }
	public void removeAttributeModifiers(LivingEntity entity) { for (Modifier m : modifiers) { AttributeInstance a = entity.getAttribute(m.attribute); if (a != null) a.removeModifier(m.id); } }
}
