// Stand-in for Minecraft's ModelPart (not the game).
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	final Map<String, ModelPart> children;
	final PartPose p;
	/**
	 * Takes no cube list, so parts carry a pose only.
	 */
	public ModelPart(Map<String, ModelPart> c, PartPose p) { children = c; this.p = p; resetPose(); }
	public ModelPart getChild(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	public Optional<ModelPart> findDescendant(String n) { return Optional.ofNullable(children.get(n)).or(() -> children.values().stream().flatMap(c -> c.findDescendant(n).stream()).findFirst()); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); xScale = yScale = zScale = 1; }
}
