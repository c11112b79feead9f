/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/** The block's item, as the game's BlockItem. */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
