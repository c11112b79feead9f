/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.item;

public class Items {
	/** BONE */
	public static final Item field_151103_aS = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item field_151045_i = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
