/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.entity.ai.goal;

/**
 * What a mob may do. The stand-in keeps goals as they were set up and runs none.
 */
public abstract class Goal {
}
