/*
 * Supplies the client-side drawing for DogInfernalEntity by the same route as the healthy dog. A
 * handler registers, on ModelRegistryEvent, a factory that wraps a Modelperro_infernal in a
 * MobRenderer with a fixed texture. This model is larger and its tree is deeper. Under body, the
 * head carries two extra sub-parts (head_r1, head_r2) that exist to hold fixed tilts, and the
 * limbs carry edge parts. The tail, linked to root, carries three tilted sub-parts. func_225597_a_
 * animates only the head and the four upper limb parts, and func_225598_a_ draws everything
 * through root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogInfernalEntity;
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
public class DogInfernalRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this only fires for a ModelRegisterHandler instance registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates its own renderer and its own Modelperro_infernal
			// instance, with 0.5f given as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogInfernalEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelperro_infernal(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("dogmod:textures/perro_infernal.png");
							}
						};
					});
		}
	}

	public static class Modelperro_infernal extends EntityModel<Entity> {
		/**
		 * Only root is drawn directly. Every other field is reached through the child links built
		 * in the constructor.
		 */
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer right_arm;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer left_leg;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer right_leg;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;

		public Modelperro_infernal() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 22.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			// body is linked under root, and the head and all four limbs are linked under body, so
			// they share its placement.
			root.func_78792_a(body);
			body.func_78784_a(38, 0).func_228303_a_(-4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -5.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -5.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 19).func_228303_a_(-3.5F, -6.0F, -8.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 19).func_228303_a_(-3.0F, -4.0F, -13.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			// head_r1 and head_r2 carry only fixed tilts for their boxes: -0.7854 rad is -π/4 (-45
			// degrees), and 0.1309 rad is π/24 (7.5 degrees). As children of head, they also
			// follow the yaw and pitch that func_225597_a_ sets on head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, -5.0F, -2.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(34, 45).func_228303_a_(-5.0F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.5F, -7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1309F, 0.0F, 0.0F);
			head_r2.func_78784_a(30, 19).func_228303_a_(-3.0F, -0.5F, -6.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, 4.0F, 1.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 63).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Each edge part gets no angle here or in func_225597_a_, so it moves only with its
			// parent limb.
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			left_arm.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(12, 45).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 4.0F, 1.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(18, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			right_arm.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(36, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, 4.0F, 9.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(30, 54).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			left_leg.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, 4.0F, 9.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(18, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			right_leg.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(24, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// The tail starts at a fixed 2.3126 rad, about 132.5 degrees. Each of its three
			// sub-parts adds its own fixed rotation on top, so their boxes are placed in the
			// tail's already rotated frame.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.5F, -12.0F, 7.2F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 2.3126F, 0.0F, 0.0F);
			tail.func_78784_a(8, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 5.6074F, 12.0035F);
			tail.func_78792_a(tail_r1);
			// 1.5708 is π/2 (90 degrees) and 0.3927 is π/8 (22.5 degrees). This is the only part
			// here turned about all three axes.
			setRotationAngle(tail_r1, 1.5708F, 0.3927F, -1.5708F);
			tail_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 8.6619F, 2.9447F);
			tail.func_78792_a(tail_r2);
			// 1.9635 rad is 5π/8, which is 112.5 degrees.
			setRotationAngle(tail_r2, 1.9635F, 0.0F, 0.0F);
			tail_r2.func_78784_a(12, 33).func_228303_a_(0.0F, 7.5381F, -3.6447F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			tail_r2.func_78784_a(24, 45).func_228303_a_(-2.0F, 0.5284F, -1.8F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 5.5F, -0.5F);
			tail.func_78792_a(tail_r3);
			// 0.7854 rad is π/4, which is 45 degrees.
			setRotationAngle(tail_r3, 0.7854F, 0.0F, 0.0F);
			tail_r3.func_78784_a(42, 45).func_228303_a_(-2.0F, 0.0F, -1.3F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// A part added in the constructor but never linked below root would not be drawn.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields. Here it sets the fixed tilts of head_r1, head_r2,
		 * tail and tail's three sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Each line writes a different part, so the order of these assignments has no effect.
			// The right arm has π added to its phase, setting it apart from the left arm, which
			// uses the same 0.6662 factor.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π. For example, a headPitch of
			// -30 gives -30 / 57.2958 ≈ -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two legs share factor 1.0 and differ only in sign, so they always hold equal and
			// opposite angles. Because every limb value is multiplied by limbSwingAmount, all four
			// are 0 when that amount is 0, and the tail parts keep their constructor angles
			// throughout.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
