// Stand-in for Minecraft's ModelLayerLocation (not the game): the key a layer definition is registered under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
