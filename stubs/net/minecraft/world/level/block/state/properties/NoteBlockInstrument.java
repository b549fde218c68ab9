// Stand-in for Minecraft's NoteBlockInstrument (not the game).
package net.minecraft.world.level.block.state.properties;
/**
 * Only two of Minecraft's many instruments.
 */
public enum NoteBlockInstrument { FLUTE, DRAGON }
