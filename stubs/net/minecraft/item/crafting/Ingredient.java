/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	private Ingredient(IItemProvider... itemsIn) {
		for (IItemProvider item : itemsIn)
			items.add(item.func_199767_j());
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		return new Ingredient(itemsIn);
	}

	/** A stack of one of the items; never a null stack. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
