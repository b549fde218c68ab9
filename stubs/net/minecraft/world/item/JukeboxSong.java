// Stand-in for Minecraft's JukeboxSong (not the game): a data-driven song a jukebox plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record JukeboxSong(ResourceLocation soundEvent, float lengthInSeconds, int comparatorOutput) {
}
