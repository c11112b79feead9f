/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.world;

/**
 * The stand-in's worlds have one difficulty everywhere, so this carries nothing.
 */
public class DifficultyInstance {
}
