/*
 * Registers how butlers are drawn on the client's model-registry event: a MobRenderer over
 * ChefRenderer's Modelchef, with a 0.6 shadow radius and a fixed butler texture. The handler only
 * takes effect once an instance is registered on the mod event bus.
 */
package net.mcreator.dogmod.entity.renderer;

import net.mcreator.dogmod.entity.ButlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The butler has the chef's humanoid model, with a texture of its own.
 */
@OnlyIn(Dist.CLIENT)
public class ButlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is tied to the static butler type, so it covers every butler the game
			// creates.
			RenderingRegistry.registerEntityRenderingHandler(ButlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChefRenderer.Modelchef(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every butler gets this one texture, and the entity argument is not
							// read.
							return new ResourceLocation("dogmod:textures/butler.png");
						}
					});
		}
	}
}
