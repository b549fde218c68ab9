// Stand-in for Minecraft's LayerDefinition (not the game): a mesh and its texture size, baked into a fresh part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;
	private LayerDefinition(MeshDefinition mesh, int width, int height) { this.mesh = mesh; this.textureWidth = width; this.textureHeight = height; }
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
