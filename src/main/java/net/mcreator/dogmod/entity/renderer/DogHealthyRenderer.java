/*
 * Supplies the client-side drawing for DogHealthyEntity. A nested handler reacts to
 * ModelRegistryEvent by registering a factory that wraps a Modelperro_sano in a MobRenderer with
 * one fixed texture. The model's constructor builds a tree of ModelRenderer parts under root: body
 * carries the head, two arms and two legs, each limb carries an edge part, and the tail hangs
 * directly from root. func_225597_a_ sets head and limb angles from the entity's movement and
 * view, and func_225598_a_ draws the whole tree starting from root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogHealthyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DogHealthyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs when a ModelRegisterHandler instance is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with a render manager. Each call builds a new renderer
			// and a new Modelperro_sano, and passes 0.5f as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogHealthyEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelperro_sano(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("dogmod:textures/perro_sano.png");
							}
						};
					});
		}
	}

	public static class Modelperro_sano extends EntityModel<Entity> {
		/**
		 * This is the top of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;

		public Modelperro_sano() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			// body is linked under root, and every part linked under body inherits body's
			// placement.
			root.func_78792_a(body);
			body.func_78784_a(28, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(1.5F, -5.5F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-3.5F, -5.5F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 14).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			// Each limb is a short upper box with an edge part linked beneath it. The edge is
			// given no angle of its own, so it swings with the angle func_225597_a_ sets on its
			// parent.
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(16, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(22, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(14, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(14, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(30, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -10.8816F, 5.4186F);
			// The tail is linked to root rather than body and is not touched by func_225597_a_. It
			// keeps the fixed tilt set next: 0.3927 rad is π/8, or 22.5 degrees.
			root.func_78792_a(tail);
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			tail.func_78784_a(8, 31).func_228303_a_(-1.0F, -0.2696F, -0.3415F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Parts reach the screen only through root's child links, so a new part must be linked
			// somewhere below root to be drawn.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. In this class it is used only for the
		 * tail's fixed starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians.
			// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use factor 1.0 with opposite signs, so they always hold mirror-image
			// angles. The arms use factor 0.6662, and the right arm has π added to its phase.
			// Every result is scaled by limbSwingAmount, so all four angles are 0 when it is 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
