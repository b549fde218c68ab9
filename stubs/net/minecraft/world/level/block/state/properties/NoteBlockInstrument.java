// Stand-in for Minecraft's NoteBlockInstrument (not the game): the note block sound over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { HARP, FLUTE, DRAGON }
