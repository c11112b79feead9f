/*
 * Drives each mob's renderer and model through the render manager. The tests check that textures
 * exist on the classpath, that heads and legs pose correctly, that every model part is drawn, and
 * that the bright dog has its glow layer. Rendering writes into lambda buffers that record each
 * vertex's render type and packed light, or its position, so the tests compare lists rather than
 * pixels. Model parts are reached by reflection on field names.
 */
package net.mcreator.dogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.DogmodExample;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class RenderingTest {
	/** Every vertex the renderer draws for the entity, as its render type and light. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> render(MobRenderer renderer, MobEntity entity, int light) {
		List<String> vertices = new ArrayList<>();
		// For each render type, the buffer source hands back a builder that logs one string per
		// vertex, so layers using another type or light show up in the list.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(),
				type -> (x, y, z, r, g, b, a, u, v, overlay, packedLight, nx, ny, nz) -> vertices.add(type + " " + packedLight), light);
		return vertices;
	}

	/** Every vertex the model renders, as its position. */
	private static List<List<Float>> render(EntityModel<?> model) {
		List<List<Float>> vertices = new ArrayList<>();
		// Light and overlay are zero, and red, green, blue and alpha are all 1.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(Arrays.asList(x, y, z)), 0, 0, 1, 1, 1,
				1);
		return vertices;
	}

	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(Entity entity) {
		return (MobRenderer) DogmodExample.RENDER_MANAGER.func_78713_a(entity);
	}

	/**
	 * Returns the first declared field matching any given name, or null if none does, so callers
	 * can accept either naming of a leg.
	 */
	private static ModelRenderer part(EntityModel<?> model, String... names) throws IllegalAccessException {
		for (Field field : model.getClass().getDeclaredFields()) {
			for (String name : names) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return (ModelRenderer) field.get(model);
				}
			}
		}
		return null;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasAMobRendererWhoseTextureTheModHolds() {
		for (EntityType<?> type : Mobs.types()) {
			Entity entity = type.func_200721_a(new ServerWorld());
			MobRenderer renderer = renderer(entity);
			assertNotNull(renderer.func_217764_d(), type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Looks the texture up as assets/namespace/path on the test classpath, the layout
			// resource packs use.
			String resource = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			assertNotNull(getClass().getClassLoader().getResource(resource), type.getRegistryName() + ": " + resource);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void posingTurnsTheHeadInRadiansAndSwingsTheLegsInOpposition() throws ReflectiveOperationException {
		for (EntityType<?> type : Mobs.types()) {
			Entity entity = type.func_200721_a(new ServerWorld());
			EntityModel model = (EntityModel) renderer(entity).func_217764_d();
			ModelRenderer head = part(model, "head");
			// The pitch turns the head from its built tilt: the sitting lady's leans against her body.
			float built = part(model.getClass().getConstructor().newInstance(), "head").field_78795_f;
			ModelRenderer left = part(model, "leg_left", "left_leg"), right = part(model, "leg_right", "right_leg");
			// A pose with zero swing amount records the right leg's resting pitch, so legs the
			// pose never moves can be told apart.
			model.func_225597_a_(entity, 0.5F, 0, 0, 0, 0);
			float still = right == null ? 0 : right.field_78795_f;
			// Limb swing 0.5 at amount 1, yaw 90 and pitch 45 degrees: the head must turn to π/2
			// and tilt π/4 beyond its built value, so models convert degrees to radians.
			model.func_225597_a_(entity, 0.5F, 1, 0, 90, 45);
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-5, type.getRegistryName().toString());
			assertEquals(built + Math.PI / 4, head.field_78795_f, 1e-5, type.getRegistryName().toString());
			// Legs that the pose moves (the sitting lady's stay as built) swing against each other.
			if (right != null && right.field_78795_f != still) {
				// With swing 0.5 at amount 1, the right leg's pitch must equal cos(0.5) and the
				// left leg's its negation.
				assertEquals(Math.cos(0.5), right.field_78795_f, 1e-5, type.getRegistryName().toString());
				assertEquals(-right.field_78795_f, left.field_78795_f, 1e-6, type.getRegistryName().toString());
			}
		}
	}

	@Test
	void renderingReachesEveryPartOfEveryModel() throws IllegalAccessException {
		for (EntityType<?> type : Mobs.types()) {
			EntityModel<?> model = (EntityModel<?>) renderer(type.func_200721_a(new ServerWorld())).func_217764_d();
			List<List<Float>> before = render(model);
			assertFalse(before.isEmpty());
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() != ModelRenderer.class)
					continue;
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// Moving a part's pivot by 100 must change the drawn vertices. A part that is
				// never rendered, either directly or as a child, would leave the list equal.
				part.field_78800_c += 100;
				assertFalse(before.equals(render(model)), type.getRegistryName() + " never renders " + field.getName());
				// The shift is undone before the next part, so each comparison has exactly one
				// part moved.
				part.field_78800_c -= 100;
			}
		}
		// The chef's hat is reached through its head: its crown tops the model at y -20 / 16.
		float top = Float.MAX_VALUE;
		// The minimum y over all of the chef's vertices is taken as the model's top.
		for (List<Float> vertex : render((EntityModel<?>) renderer(Mobs.make("chef", new ServerWorld())).func_217764_d()))
			top = Math.min(top, vertex.get(1));
		assertEquals(-20 / 16F, top, 1e-5);
	}

	@Test
	void brightDogGlowsWithItsOwnTextureAtFullBrightness() {
		MobEntity dog = Mobs.make("dog_bright", new ServerWorld());
		List<String> vertices = render(renderer(dog), dog, 42);
		ResourceLocation texture = new ResourceLocation("dogmod:textures/perro_luminoso.png");
		int base = 0, glow = 0;
		for (String vertex : vertices) {
			// Each vertex must fall into one of two groups: the base render type at the light
			// passed in, or the second render type from the same texture at light 15728640. Equal
			// counts mean the glow layer redraws the whole model once.
			if (vertex.equals(RenderType.func_228640_c_(texture) + " 42"))
				base++;
			else if (vertex.equals(RenderType.func_228652_i_(texture) + " 15728640"))
				glow++;
		}
		assertTrue(base > 0);
		assertEquals(base, glow);
		assertEquals(vertices.size(), base + glow);
		MobEntity love = Mobs.make("dog_love", new ServerWorld());
		// dog_love has no glow layer, so none of its vertices carry that light.
		assertEquals(0, render(renderer(love), love, 42).stream().filter(v -> v.endsWith(" 15728640")).count());
	}
}
