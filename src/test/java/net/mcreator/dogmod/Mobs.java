/*
 * Test helpers that load the mod through the example host before reading Forge's registries, so
 * every lookup sees the mod's types. Goal lists are copied out of a selector and sorted by
 * priority, so tests can index them or filter them by goal class.
 */
package net.mcreator.dogmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import host.DogmodExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the example loads it, and mobs made from its registered types. */
final class Mobs {
	private Mobs() {
	}

	/**
	 * Reflection errors while loading become an AssertionError, so tests fail without declaring
	 * them.
	 */
	static DogmodMod mod() {
		try {
			return (DogmodMod) DogmodExample.load();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static List<EntityType<?>> types() {
		// Loading first ensures the registry holds the mod's types before they are copied.
		mod();
		return new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
	}

	static EntityType<?> type(String name) {
		mod();
		// Names are paths in the dogmod namespace, such as dog_love. An unknown name is passed
		// straight to the registry lookup.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dogmod", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T make(String name, World world) {
		return (T) type(name).func_200721_a(world);
	}

	/** The goals of a selector, lowest priority number first. */
	static List<PrioritizedGoal> goals(GoalSelector selector) {
		List<PrioritizedGoal> goals = new ArrayList<>(selector.field_220892_d);
		// The sort is stable, so goals that share a priority keep the order in which the copy
		// found them.
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_75190_h));
		return goals;
	}

	static List<Goal> goalsOf(GoalSelector selector, Class<? extends Goal> kind) {
		List<Goal> found = new ArrayList<>();
		// Matching checks the wrapped goal with isInstance, so subclasses of the kind also count.
		for (PrioritizedGoal goal : goals(selector))
			if (kind.isInstance(goal.func_220772_j()))
				found.add(goal.func_220772_j());
		return found;
	}
}
