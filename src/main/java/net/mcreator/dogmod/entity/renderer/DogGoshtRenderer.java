/*
 * Provides the client-side drawing for DogGoshtEntity. A handler answers ModelRegistryEvent by
 * registering a MobRenderer factory that pairs a new Modelperro_fantasma with one fixed texture.
 * Unlike the other dog models this one has no leg or tail fields; behind body it chains corte and
 * then upperBody_r1, and both arm pairs get angles preset in the constructor. func_225597_a_ turns
 * only the head, so every angle set in the constructor stays from frame to frame, and
 * func_225598_a_ draws the whole tree through root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogGoshtEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DogGoshtRenderer {
	/**
	 * registerModels is an instance method, so the handler object itself must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory run creates its own Modelperro_fantasma, so head angles set for one
			// renderer do not leak into another.
			RenderingRegistry.registerEntityRenderingHandler(DogGoshtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogGoshtRenderer.Modelperro_fantasma(), 0.5f) {
						// Every ghost dog maps to this same path, whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_fantasma.png");
						}
					});
		}
	}

	public static class Modelperro_fantasma extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer corte;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;

		public Modelperro_fantasma() {
			this.field_78090_t = 64;
			// 64 by 64, matching the diamond model.
			this.field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(2.5F, -3.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 24).func_228303_a_(-3.5F, -3.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 24).func_228303_a_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			corte = new ModelRenderer(this);
			// corte hangs from body at z 5.25 and is tilted -0.3927 about x, which is -22.5
			// degrees in the radians func_225597_a_ also uses.
			corte.func_78793_a(0.0F, 0.5F, 5.25F);
			body.func_78792_a(corte);
			setRotationAngle(corte, -0.3927F, 0.0F, 0.0F);
			corte.func_78784_a(28, 0).func_228303_a_(-2.5F, -3.5F, -0.25F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			upperBody_r1 = new ModelRenderer(this);
			// As a child of corte that adds its own -0.3927, upperBody_r1 sits under both tilts,
			// -0.7854 in all relative to body.
			upperBody_r1.func_78793_a(0.0F, 0.5F, 7.75F);
			corte.func_78792_a(upperBody_r1);
			setRotationAngle(upperBody_r1, -0.3927F, 0.0F, 0.0F);
			upperBody_r1.func_78784_a(20, 14).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			// The upper arm is preset to -0.3927 and its edge child to 0.7854, so the child ends
			// up at +0.3927 relative to body. func_225597_a_ does not write these angles, so the
			// arms hold this pose while the dog walks.
			setRotationAngle(arm_left, -0.3927F, 0.0F, 0.0F);
			arm_left.func_78784_a(6, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			setRotationAngle(arm_left_edge, 0.7854F, 0.0F, 0.0F);
			arm_left_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			// arm_right repeats arm_left's angles at x -2.5 instead of 1.5.
			arm_right.func_78793_a(-2.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.3927F, 0.0F, 0.0F);
			arm_right.func_78784_a(6, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			setRotationAngle(arm_right_edge, 0.7854F, 0.0F, 0.0F);
			arm_right_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only root gets the draw call; corte, upperBody_r1 and the arms reach the buffer through
		 * body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this six times, to preset corte, upperBody_r1 and both arm pairs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the head's y and x angles. Nothing else changes from call to call, so the
		 * rest of the model keeps its constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; for example, a netHeadYaw of 45 gives
			// ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
