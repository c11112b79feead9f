/*
 * Checks the mod's loading as a whole. Each class tagged as a mod element must be built exactly
 * once, in strictly rising sortid order. Each registered entity type must have attributes, a
 * renderer and a matching spawn egg in the misc group. Mobs.mod() loads the mod through the
 * example host before anything is read.
 */
package net.mcreator.dogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.DogmodExample;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class DogmodModTest {
	@Test
	void buildsEveryTaggedElementOnceInSortidOrder() {
		List<DogmodModElements.ModElement> elements = Mobs.mod().elements.getElements();
		Set<String> tagged = new HashSet<>();
		// Scanning every mod file's annotations for the element tag gives the class names that
		// should have been built.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(DogmodModElements.ModElement.Tag.class)))
					tagged.add(annotationData.getClassType().getClassName());
		Set<String> built = new HashSet<>();
		// A strictly rising sortid between neighbours rules out both misordering and two elements
		// sharing an id.
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(built.add(elements.get(i).getClass().getName()), "built twice: " + elements.get(i).getClass());
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sortid order or a shared sortid at " + elements.get(i).getClass());
		}
		assertEquals(tagged, built);
		// This count must be raised whenever an element is added.
		assertEquals(26, elements.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void registersEveryMobWithAttributesRendererAndSpawnEgg() {
		DogmodMod mod = Mobs.mod();
		assertEquals(25, mod.elements.entities.size());
		for (Supplier<EntityType<?>> supplied : mod.elements.entities) {
			EntityType<?> type = supplied.get();
			assertEquals("dogmod", type.getRegistryName().func_110624_b());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// A null here means no attribute handler put attributes for the type.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), "attributes of " + type.getRegistryName());
			assertNotNull(DogmodExample.RENDER_MANAGER.func_78713_a(type.func_200721_a(new ServerWorld())), "renderer of " + type.getRegistryName());
		}
		// Every item the elements supply must reach the registry, and the registry must hold no
		// others.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		Set<EntityType<?>> withEgg = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem) {
				// The egg's type is read with no tag. Its registry path must be the type's path
				// plus _spawn_egg.
				EntityType<?> type = ((SpawnEggItem) item).func_208076_b(null);
				assertEquals(type.getRegistryName().func_110623_a() + "_spawn_egg", item.getRegistryName().func_110623_a());
				assertEquals("misc", item.func_77640_w().func_200300_c());
				withEgg.add(type);
			}
		}
		// Comparing sets means every registered type has an egg and no egg names a type outside
		// the registry.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), withEgg);
	}
}
