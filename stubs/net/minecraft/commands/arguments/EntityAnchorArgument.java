// Stand-in for Minecraft's EntityAnchorArgument (not the game): which point of an entity looks.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES }
}
