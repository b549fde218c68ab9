// Stand-in for Minecraft's JukeboxSong (not the game).
package net.minecraft.world.item;
/**
 * Holds only a sound location, unlike Minecraft's record, which has more fields.
 */
public record JukeboxSong(net.minecraft.resources.ResourceLocation soundEvent) {}
