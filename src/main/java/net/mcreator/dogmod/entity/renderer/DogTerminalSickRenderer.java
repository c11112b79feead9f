/*
 * Builds the client-side model and renderer for DogTerminalSickEntity. On ModelRegistryEvent,
 * ModelRegisterHandler binds the entity to a MobRenderer that draws a new
 * Modelperro_enfermo_terminal with one fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts hung from root and gives some of them fixed tilts through setRotationAngle.
 * On each call, func_225597_a_ overwrites the limb and head angles from the swing and look inputs,
 * and func_225598_a_ draws the whole tree by rendering root alone.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogTerminalSickEntity;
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
public class DogTerminalSickRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent when an
	 * instance of this class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogTerminalSickEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelperro_enfermo_terminal(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_enfermo_terminal.png");
						}
					});
		}
	}

	/**
	 * The four parts ending in _r1 each get a fixed tilt in the constructor, and func_225597_a_
	 * never changes them. Only the head and the four limb pivots move.
	 */
	public static class Modelperro_enfermo_terminal extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public Modelperro_enfermo_terminal() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			// root is the only part func_225598_a_ renders. body and tail are linked to it with
			// func_78792_a, and every other part is linked under one of those, so a part left
			// unlinked would not be drawn.
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			upperBody_r1 = new ModelRenderer(this);
			upperBody_r1.func_78793_a(0.0F, -1.0F, 5.5F);
			body.func_78792_a(upperBody_r1);
			// -0.1745 is about -10 × π/180, the same scale func_225597_a_ applies when it converts
			// the head inputs.
			setRotationAngle(upperBody_r1, -0.1745F, 0.0F, 0.0F);
			upperBody_r1.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, -1.0F);
			body.func_78792_a(head);
			// Only the third angle is set here. func_225597_a_ rewrites the head's first two
			// angles on every call but never the third, so this 0.1309 tilt (about 7.5 × π/180)
			// stays while yaw and pitch change.
			setRotationAngle(head, 0.0F, 0.0F, 0.1309F);
			head.func_78784_a(24, 0).func_228303_a_(-2.1084F, -2.0257F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(8, 33).func_228303_a_(1.8916F, -1.0257F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 33).func_228303_a_(-3.1084F, -1.0257F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 29).func_228303_a_(-0.6084F, -0.0257F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(12, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Because leg4_r1 is chained under arm_left and arm_left_edge, it adds its fixed
			// 0.4363 tilt on top of whatever angle func_225597_a_ gives arm_left.
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_left_edge.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.4363F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(12, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			// The right front lower box is 5 tall and sits directly on arm_right_edge. On the left
			// side the same length is split into a 2-tall box plus the tilted leg4_r1.
			arm_right_edge.func_78784_a(16, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(20, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(6, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-0.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(14, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// leg_right_edge has no box of its own. Its visible part is leg5_r1, raised by 1 and
			// tilted 0.1745.
			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			leg_right_edge.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.1745F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is linked to root, not body, so no part that func_225597_a_ moves carries it
			// along. Its y of -8 is measured in root's frame.
			tail.func_78793_a(0.5F, -8.0F, 6.0F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 0.2182F, 0.0F, 0.0F);
			tail.func_78784_a(26, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 2.9F, -0.5F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.4363F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on to the render call.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg_left below uses the same expression with the sign flipped, so the hind pivots
			// always hold opposite angles. With limbSwingAmount 0, both are 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π gives the same result as multiplying by π/180. For example, a
			// netHeadYaw of 90 becomes 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The input is arm_left's input shifted by π. The front pair's limbSwing is scaled by
			// 0.6662 and the hind pair's by 1.0, so the two pairs advance at different rates for
			// the same limbSwing.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
