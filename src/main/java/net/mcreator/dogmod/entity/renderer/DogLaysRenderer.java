/*
 * Registers how lays dogs are drawn on the client's model-registry event: a MobRenderer over
 * DogLoveRenderer's Modelperro_love, with a 0.5 shadow radius and a texture of their own. The
 * handler only takes effect once an instance is registered on the mod event bus.
 */
package net.mcreator.dogmod.entity.renderer;

import net.mcreator.dogmod.entity.DogLaysEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The lays dog is DogLove's twin and shares its model, with a texture of its own.
 */
@OnlyIn(Dist.CLIENT)
public class DogLaysRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is tied to the static lays-dog type, so any change to that type's model
			// follows DogLove's.
			RenderingRegistry.registerEntityRenderingHandler(DogLaysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogLoveRenderer.Modelperro_love(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every lays dog gets this one texture, and the entity argument is not
							// read.
							return new ResourceLocation("dogmod:textures/perro_lays.png");
						}
					});
		}
	}
}
