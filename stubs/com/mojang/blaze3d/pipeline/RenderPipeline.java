// Stand-in for Minecraft's RenderPipeline (not the game): a drawing pipeline, a plain token here.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
