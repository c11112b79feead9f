/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The stand-in world has no space or time: every entity stands still at the origin.
 */
public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return new BlockPos(0, 0, 0);
	}

	/** playStepSound: the stand-in's blocks make no sound */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/** playSound, heard by the world */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.sounds.add(soundIn);
	}

	/** entityDropItem: the stack lands in the world as an item entity */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
