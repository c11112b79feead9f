/*
 * Covers the diamond dog's two-stage lure, its two breeding items, a type flag that sets it apart
 * from dog_love, and a drop that comes only on death.
 */
package net.mcreator.dogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class DiamondDogTest {
	@Test
	void luredFirstByBoneThenByDiamondAndBreedsWithEither() {
		AnimalEntity dog = Mobs.make("dog_diamond", new ServerWorld());
		List<PrioritizedGoal> goals = Mobs.goals(dog.field_70714_bg);
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// The bone goal sits at priority 1 and ignores diamonds, and the diamond goal follows at
		// 2, so a bone outranks a diamond when both are in view.
		assertEquals(1, goals.get(0).func_75190_h());
		assertTrue(((TemptGoal) goals.get(0).func_220772_j()).func_188508_a(bone));
		assertFalse(((TemptGoal) goals.get(0).func_220772_j()).func_188508_a(diamond));
		assertEquals(2, goals.get(1).func_75190_h());
		assertTrue(((TemptGoal) goals.get(1).func_220772_j()).func_188508_a(diamond));
		// Both lure items are also breeding items, unlike the other dogs, which accept only the
		// bone.
		assertTrue(dog.func_70877_b(bone));
		assertTrue(dog.func_70877_b(diamond));
		// The flag read by func_220338_c must be set on the diamond dog's type and unset on
		// dog_love's.
		assertTrue(dog.func_200600_R().func_220338_c());
		assertFalse(Mobs.type("dog_love").func_220338_c());
	}

	@Test
	void dropsDiamondOreOnDeathOnly() {
		AnimalEntity dog = Mobs.make("dog_diamond", new ServerWorld());
		// 11 damage must leave the dog alive with nothing dropped, and 1 more must kill it, so the
		// test relies on a health of 12. The only drop is a single diamond-ore item.
		dog.func_70097_a(new DamageSource("generic"), 11);
		assertTrue(dog.field_70170_p.entities.isEmpty());
		dog.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, dog.field_70170_p.entities.size());
		assertSame(Blocks.field_150482_ag.func_199767_j(), ((ItemEntity) dog.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
	}
}
