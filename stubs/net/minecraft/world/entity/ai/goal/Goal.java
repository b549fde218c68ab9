// Stand-in for Minecraft's Goal (not the game): an AI behaviour (not executed by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
