/*
 * Registers a client-side renderer for DogRusianExperimentEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps
 * a new Modelperro_experimento_ruso in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of parts under root, and func_225598_a_ draws only root. Before each
 * draw, func_225597_a_ rewrites the head, arm and leg angles from the entity's movement and look
 * values.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogRusianExperimentEntity;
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
public class DogRusianExperimentRenderer {
	/**
	 * The method is not static, so it runs only for an instance registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it returns a new renderer that holds
			// its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DogRusianExperimentEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_experimento_ruso(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dogmod:textures/perro_experimento_ruso.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and set in the constructor, so the tree's shape is fixed; only the
	 * parts' rotation fields change later.
	 */
	public static class Modelperro_experimento_ruso extends EntityModel<Entity> {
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

		public Modelperro_experimento_ruso() {
			// Each texture offset passed to func_78784_a below lies under 80 on both axes.
			field_78090_t = 80;
			field_78089_u = 80;

			// root is the only part drawn directly; every other part reaches it through a chain of
			// func_78792_a calls.
			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			// body hangs from root, and head, arms and legs hang from body, so all of them move
			// with it.
			root.func_78792_a(body);
			body.func_78784_a(38, 0).func_228303_a_(-4.5F, -5.0F, 7.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.0F, -1.0F, 11.0F, 9.0F, 8.0F, 0.0F, false);

			// head carries seven boxes that share one pivot, so the yaw and pitch set in
			// func_225597_a_ turn them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(28, 17).func_228303_a_(-3.5F, -6.0F, -6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-3.5F, -6.0F, -7.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-3.5F, -9.0F, -7.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(32, 29).func_228303_a_(-3.5F, -9.0F, -8.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(3.5F, -9.0F, -7.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 29).func_228303_a_(-4.5F, -9.0F, -7.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(40, 43).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(3.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 59).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Each limb is split in two: the edge part is a child 2 below its parent, with its box
			// starting 1 above its own pivot. It has no angle of its own, so it swings only with
			// its parent.
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(12, 51).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-3.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(24, 55).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(28, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(3.5F, 3.0F, 9.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(36, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 51).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-3.5F, 3.0F, 9.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(24, 51).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(16, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// tail is attached to root rather than body, with a fixed tilt of 0.3491 on the first
			// axis, about 20 degrees in the radian units used below; func_225597_a_ never changes
			// it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -12.0F, 7.3F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(12, 59).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root is given the stack and buffer; its children are drawn through it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets three angles on one part; in this model it is called only once, from the
		 * constructor for the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument with opposite signs, so leg_left is always the
			// negation of leg_right. When limbSwingAmount is 0, all four limb angles are 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the legs' rate, so they drift in and out of step with
			// the legs; the right arm's argument is shifted by π from the left arm's.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
