// Stand-in for Minecraft's PartDefinition (not the game): a named tree of boxes and poses that bakes into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(List.copyOf(cubes.cubes), pose); children.put(name, c); return c; }
	public ModelPart bake() { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((n, c) -> baked.put(n, c.bake())); return new ModelPart(cubes, baked, pose); }
}
