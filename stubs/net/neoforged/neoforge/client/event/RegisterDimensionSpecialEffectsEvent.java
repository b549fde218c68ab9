// Stand-in for NeoForge's RegisterDimensionSpecialEffectsEvent (not NeoForge).
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects e) { effects.put(id, e); }
}
