// Stand-in for Minecraft's PartDefinition (not the game).
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * The cube list is dropped, and only the pose is kept.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(p, new LinkedHashMap<>()); children.put(n, d); return d; }
	public ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m, pose); }
}
