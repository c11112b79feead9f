/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world without blocks or time. What is added to it and played in it is kept where a caller
 * can see it.
 */
public abstract class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** The stand-in's own: the entities added, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** The stand-in's own: the sounds played, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
