/*
 * Checks every animal type the mod registers: its lure and breeding items agree, breeding yields a
 * child of the parent's own type set up for breeding, and it persists and plays wolf sounds. Each
 * test builds its dogs from Mobs.types() in a ServerWorld and labels each failure with the dog's
 * registry path.
 */
package net.mcreator.dogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BreedingDogsTest {
	/**
	 * Mobs that are not an AnimalEntity are skipped. The fixed count then fails every test here
	 * whenever an animal type is added or removed without this number being updated.
	 */
	private static List<AnimalEntity> dogs(ServerWorld world) {
		List<AnimalEntity> dogs = new ArrayList<>();
		for (EntityType<?> type : Mobs.types()) {
			Object mob = type.func_200721_a(world);
			if (mob instanceof AnimalEntity)
				dogs.add((AnimalEntity) mob);
		}
		// The nine dogs of the first commit and the fourteen added.
		assertEquals(23, dogs.size());
		return dogs;
	}

	private static String name(MobEntity mob) {
		return mob.func_200600_R().getRegistryName().func_110623_a();
	}

	@Test
	void lureAndBreedingItemAreTheSame() {
		for (AnimalEntity dog : dogs(new ServerWorld())) {
			List<Goal> tempts = Mobs.goalsOf(dog.field_70714_bg, TemptGoal.class);
			assertFalse(tempts.isEmpty(), name(dog));
			assertEquals(1, Mobs.goalsOf(dog.field_70714_bg, BreedGoal.class).size(), name(dog));
			// Bone, diamond and emerald: the dog's tempt goals taken together must accept exactly
			// the stacks its breeding check accepts. A dog with two lures passes if either one
			// accepts the stack.
			for (ItemStack stack : Arrays.asList(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC))) {
				boolean lured = false;
				for (Goal tempt : tempts)
					lured |= ((TemptGoal) tempt).func_188508_a(stack);
				assertEquals(lured, dog.func_70877_b(stack), name(dog));
			}
			assertTrue(dog.func_70877_b(new ItemStack(Items.field_151103_aS)), name(dog));
			assertFalse(dog.func_70877_b(new ItemStack(Items.field_151166_bC)), name(dog));
			// A null stack must be rejected by each element's own check rather than throw.
			assertFalse(dog.func_70877_b(null), name(dog));
		}
	}

	@Test
	void childIsOfItsParentsTypeSetUpForBreeding() {
		ServerWorld world = new ServerWorld();
		for (AnimalEntity dog : dogs(world)) {
			// The dog is its own partner, so this shows only that the child follows the parent,
			// not how mixed partners are handled.
			MobEntity child = (MobEntity) dog.func_241840_a(world, dog);
			assertSame(dog.func_200600_R(), child.func_200600_R(), name(dog));
			assertSame(dog.getClass(), child.getClass(), name(dog));
			// The spawn reason shows the child went through the breeding setup rather than being
			// created bare.
			assertEquals(SpawnReason.BREEDING, child.getSpawnReason(), name(dog));
		}
	}

	@Test
	void dogsStayAndMakeTheSoundsTheirElementsAsk() throws ReflectiveOperationException {
		for (AnimalEntity dog : dogs(new ServerWorld())) {
			// Persistence must be required, and despawning refused even at distance 1000.
			assertTrue(dog.func_104002_bU(), name(dog));
			assertFalse(dog.func_213397_c(1000), name(dog));
			List<SoundEvent> sounds = dog.field_70170_p.sounds;
			// Ambient sound, step sound, a 1-point hit and a lethal hit run in that order, so the
			// recorded list must read ambient, step, hurt, death, with the lethal hit giving only
			// the death sound.
			dog.func_70642_aH();
			// Each element makes its step sound public, as the game calls it on any entity.
			dog.getClass().getMethod("func_180429_a", BlockPos.class, BlockState.class).invoke(dog, dog.func_233580_cy_(), null);
			dog.func_70097_a(new DamageSource("generic"), 1);
			dog.func_70097_a(new DamageSource("generic"), 1000);
			// DogSick asks for no ambient sound, and it and DogRusianExperiment ask for a hurt
			// sound under an empty name, which the registry does not hold.
			List<String> expected = new ArrayList<>(Arrays.asList("ambient", "step", "hurt", "death"));
			if (name(dog).equals("dog_sick"))
				expected.remove("ambient");
			if (name(dog).equals("dog_sick") || name(dog).equals("dog_rusian_experiment"))
				expected.remove("hurt");
			List<SoundEvent> wolf = new ArrayList<>();
			for (String sound : expected)
				wolf.add(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf." + sound)));
			assertEquals(wolf, sounds, name(dog));
			// The 1000-point hit must have killed the dog.
			assertFalse(dog.func_70089_S(), name(dog));
			// All dogs share one world and its sound list, so clearing it keeps the next dog's
			// comparison free of earlier sounds.
			sounds.clear();
		}
	}
}
