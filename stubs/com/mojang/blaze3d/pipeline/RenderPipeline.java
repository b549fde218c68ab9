// Stand-in for Minecraft's RenderPipeline (not the game).
package com.mojang.blaze3d.pipeline;
/**
 * Holds no shader, vertex format or other state, unlike Minecraft's pipeline.
 */
public class RenderPipeline {}
