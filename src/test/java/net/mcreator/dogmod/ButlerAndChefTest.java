/*
 * Pins down the butler's targets and death and the chef's lure, reading goals through Mobs in
 * priority order. The butler must rank homeless dogs above players, ignore fall damage and drop
 * one emerald only when it dies. The chef must be tempted by the gold ticket and not by the dogs'
 * bone.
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

import net.mcreator.dogmod.entity.DogHomelessEntity;
import net.mcreator.dogmod.item.TicketGoldItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class ButlerAndChefTest {
	@Test
	void butlerHuntsHomelessDogsBeforePlayers() {
		MobEntity butler = Mobs.make("butler", new ServerWorld());
		assertEquals(1, Mobs.goalsOf(butler.field_70714_bg, MeleeAttackGoal.class).size());
		List<Integer> priorities = new ArrayList<>();
		List<Class<?>> targets = new ArrayList<>();
		// Each target goal is cast to NearestAttackableTargetGoal, so any other kind of target
		// goal in the butler's selector fails with a cast error.
		for (PrioritizedGoal goal : Mobs.goals(butler.field_70715_bh)) {
			priorities.add(goal.func_75190_h());
			targets.add(((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b);
		}
		// Priorities 2, 3 and 4 in that order put homeless dogs first, then any player, then
		// server players.
		assertEquals(Arrays.asList(2, 3, 4), priorities);
		assertEquals(Arrays.asList(DogHomelessEntity.CustomEntity.class, PlayerEntity.class, ServerPlayerEntity.class), targets);
		// The first target class must match a real homeless dog built from the registry.
		assertTrue(targets.get(0).isInstance(Mobs.make("dog_homeless", new ServerWorld())));
	}

	@Test
	void butlerTakesNoFallDamageAndDropsAnEmeraldOnDeath() {
		MobEntity butler = Mobs.make("butler", new ServerWorld());
		assertEquals(10, butler.field_70728_aV);
		// A 100-point fall is refused outright, so health stays at the full 30.
		assertFalse(butler.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(30, butler.func_110143_aJ());
		// 29 generic damage leaves exactly 1 health with nothing dropped. The last point then
		// kills the butler, and the world gains one item entity.
		assertTrue(butler.func_70097_a(new DamageSource("generic"), 29));
		assertEquals(1, butler.func_110143_aJ());
		assertTrue(butler.field_70170_p.entities.isEmpty());
		butler.func_70097_a(new DamageSource("generic"), 1);
		assertFalse(butler.func_70089_S());
		assertEquals(1, butler.field_70170_p.entities.size());
		assertSame(Items.field_151166_bC, ((ItemEntity) butler.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void chefIsLuredByTheGoldTicketAlone() {
		MobEntity chef = Mobs.make("chef", new ServerWorld());
		PrioritizedGoal first = Mobs.goals(chef.field_70714_bg).get(0);
		assertEquals(1, first.func_75190_h());
		// The only tempt goal, at priority 1, accepts the gold ticket and rejects the bone.
		assertTrue(((TemptGoal) first.func_220772_j()).func_188508_a(new ItemStack(TicketGoldItem.item)));
		assertFalse(((TemptGoal) first.func_220772_j()).func_188508_a(new ItemStack(Items.field_151103_aS)));
		assertEquals(1, Mobs.goalsOf(chef.field_70714_bg, TemptGoal.class).size());
		// The registry name joins the mod namespace to the item's own path.
		assertEquals("dogmod:ticket_gold", TicketGoldItem.item.getRegistryName().toString());
	}
}
