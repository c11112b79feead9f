/*
 * Supplies the client-side look of DogSitLadyEntity: a dog model posed sitting and painted with
 * one fixed texture. When registerModels receives a ModelRegistryEvent, it registers a factory
 * that wraps a new Modelperro_dama_sit in a MobRenderer. The seated pose is built into the
 * constructor by tilting the body, head and limbs. Each frame, func_225597_a_ only re-aims the
 * head, and func_225598_a_ draws the part tree starting at root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogSitLadyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DogSitLadyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, so one model and its head angles serve every
			// DogSitLadyEntity drawn; the head is re-posed before each one.
			RenderingRegistry.registerEntityRenderingHandler(DogSitLadyEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new Modelperro_dama_sit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, so all instances look alike; the
						// file is found under assets/dogmod/textures/ and mapped with the model's
						// 64 by 64 size.
						return new ResourceLocation("dogmod:textures/perro_dama.png");
					}
				};
			});
		}
	}

	/**
	 * Same part layout as the standing dog, except that the tail hangs from body and so tilts with
	 * it; the seated posture comes only from fixed angles set in the constructor.
	 */
	public static class Modelperro_dama_sit extends EntityModel<Entity> {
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

		public Modelperro_dama_sit() {
			// 64 by 64 texture; the furthest offset used, the 2x1x2 box at (24, 43), unfolds to 8
			// by 3 and ends at v = 46, inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			// The body pivot is 8 pixels above ground, one lower than the standing dog's 9, and 4
			// pixels forward of root.
			body.func_78793_a(1.0F, -8.0F, -4.0F);
			root.func_78792_a(body);
			// -0.5236 rad is -30 degrees of pitch; every child inherits it, so each angle set
			// below is measured from this tilted frame.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(28, 0).func_228303_a_(-3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.5F, -1.0F);
			body.func_78792_a(head);
			// This value lasts only until the first func_225597_a_ call, which replaces it with
			// headPitch plus the same 0.5236.
			setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// This box and the next are the same 2x8x4 size, at x 2.5 and -4.5 as mirror images
			// about x = 0, and run from the head's top (y -5) down to y 3, below the head cube.
			head.func_78784_a(0, 25).func_228303_a_(2.5F, -5.0F, -4.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 13).func_228303_a_(-4.5F, -5.0F, -4.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			// A 3x2x2 box from z -6.5 to -4.5, starting half a pixel inside the head cube's front
			// face at z -5.
			head.func_78784_a(12, 25).func_228303_a_(-1.5F, -2.0F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			// +30 degrees against the body's -30 nets to zero, so the front limbs point straight
			// down.
			setRotationAngle(arm_left, 0.5236F, 0.0F, 0.0F);
			arm_left.func_78784_a(24, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			// Lower parts here are 4 pixels long, against the standing dog's 5; with no angles of
			// their own, they follow their upper limb.
			arm_left_edge.func_78784_a(16, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			setRotationAngle(arm_right, 0.5236F, 0.0F, 0.0F);
			arm_right.func_78784_a(16, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 9.0F);
			body.func_78792_a(leg_left);
			// -60 degrees on top of the body's -30 makes -90, a quarter turn from vertical, which
			// lays the rear legs flat.
			setRotationAngle(leg_left, -1.0472F, 0.0F, 0.0F);
			leg_left.func_78784_a(8, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 9.0F);
			body.func_78792_a(leg_right);
			setRotationAngle(leg_right, -1.0472F, 0.0F, 0.0F);
			leg_right.func_78784_a(0, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(12, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.5F, 11.0F);
			// Attached at z 11, the back face of the body's rear box, so the tail follows the
			// body's -30 degree tilt.
			body.func_78792_a(tail);
			tail.func_78784_a(24, 37).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One render call on root draws every part through the child links, using the
			// constructor angles and the latest head pose.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three rotation angles in radians; only the
		 * constructor calls it, while building the seated pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians, so 45 / 57.2958 gives about 0.785. Unlike
			// Modelperro_enfermo, no limb moves with limbSwing here. The pitch is added to the
			// head's built +0.5236 tilt, which keeps the head level against body's -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.5236F;
		}
	}
}
