// Stand-in for Minecraft's EntityRendererProvider (not the game).
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) { LayerDefinition d = layers.get(l); if (d == null) throw new IllegalArgumentException("No layer " + l); return d.bakeRoot(); }
	}
}
