/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider itemIn) {
		this.item = itemIn.func_199767_j();
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
