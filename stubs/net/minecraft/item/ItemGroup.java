/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	/** getPath */
	public String func_200300_c() {
		return path;
	}
}
