// Stand-in for Minecraft's EntityAnchorArgument (not the game).
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor { EYES }
}
