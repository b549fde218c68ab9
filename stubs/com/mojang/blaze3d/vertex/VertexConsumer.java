// Stand-in for the game's VertexConsumer (not the game): a sink that takes no vertices here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
