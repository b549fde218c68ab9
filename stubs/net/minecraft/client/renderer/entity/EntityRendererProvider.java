// Stand-in for Minecraft's EntityRendererProvider (not the game): builds a renderer from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation location) { LayerDefinition d = layers.get(location); if (d == null) throw new IllegalArgumentException("No model for layer " + location); return d.bakeRoot(); }
	}
}
