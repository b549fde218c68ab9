// Stand-in for Minecraft's MeshDefinition (not the game).
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.ZERO, new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
