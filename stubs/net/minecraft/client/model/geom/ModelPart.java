// Stand-in for Minecraft's ModelPart (not the game): a real tree of parts with pose values.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; this.initialPose = pose; resetPose(); }
	public ModelPart getChild(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public Optional<ModelPart> findDescendant(String name) { return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().map(c -> c.findDescendant(name)).flatMap(Optional::stream).findFirst(); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); xScale = yScale = zScale = 1; }
}
