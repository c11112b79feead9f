/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * A stack lying in the world. The stand-in registers no type for it.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World worldIn, ItemStack stack) {
		super(null, worldIn);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in sends no item entities");
	}
}
