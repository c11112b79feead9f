/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.block;

public class Blocks {
	/** DIAMOND_ORE */
	public static final Block field_150482_ag = new Block();
}
