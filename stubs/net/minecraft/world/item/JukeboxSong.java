// Stand-in for Minecraft's JukeboxSong (not the game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record JukeboxSong(ResourceLocation soundEvent, float lengthInSeconds, int comparatorOutput) {
}
