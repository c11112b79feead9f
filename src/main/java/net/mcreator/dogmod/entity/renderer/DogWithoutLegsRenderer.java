/*
 * Defines and registers how the legless dog entity is drawn on the client. A handler listening for
 * the model registry event binds the entity type to a MobRenderer. That renderer uses a box model,
 * a fixed texture and a 0.5 shadow radius. The constructor hangs every part under root, some with
 * fixed rotations. Each frame only head and arms are posed from look and movement input, and
 * rendering walks the tree from root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogWithoutLegsEntity;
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
public class DogWithoutLegsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogWithoutLegsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_sin_piernas(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever entity is passed in.
						return new ResourceLocation("dogmod:textures/perro_sin_piernas.png");
					}
				};
			});
		}
	}

	public static class Modelperro_sin_piernas extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer ruedas_r1;
		private final ModelRenderer ruedas_r2;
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

		public Modelperro_sin_piernas() {
			// The 64 by 64 texture size bounds all texture offsets below, including the high ones
			// near row 52.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Body at (1, -9, -5) below root at (-1, 24, 0) puts the body pivot at (0, 15, -5) in
			// model space.
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// Besides the 7-unit trunk, body carries thin side boxes placed in left and right
			// pairs; for example x spans 2.5..4.5 and -4.5..-2.5 mirror each other about the
			// centre line.
			body.func_78784_a(28, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 49).func_228303_a_(2.5F, -1.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 47).func_228303_a_(-4.5F, -1.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 47).func_228303_a_(3.5F, 0.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 14).func_228303_a_(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(12, 24).func_228303_a_(3.5F, 4.0F, 6.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 14).func_228303_a_(-4.5F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 47).func_228303_a_(-4.5F, 0.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-4.5F, 4.0F, 6.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			ruedas_r1 = new ModelRenderer(this);
			// The part sits at x -4 beside the body and turns -0.7854 rad (-45 degrees) about y
			// around that pivot; ruedas_r2 mirrors it at x 4 with +45 degrees.
			ruedas_r1.func_78793_a(-4.0F, -0.5F, -0.5F);
			body.func_78792_a(ruedas_r1);
			setRotationAngle(ruedas_r1, 0.0F, -0.7854F, 0.0F);
			ruedas_r1.func_78784_a(30, 47).func_228303_a_(0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ruedas_r2 = new ModelRenderer(this);
			ruedas_r2.func_78793_a(4.0F, -0.5F, -0.5F);
			body.func_78792_a(ruedas_r2);
			setRotationAngle(ruedas_r2, 0.0F, 0.7854F, 0.0F);
			ruedas_r2.func_78784_a(0, 52).func_228303_a_(-1.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// Two tall thin boxes above the head span x -3.1..-1.1 and 1.1..3.1, a mirrored pair
			// that turns with head yaw and pitch.
			head.func_78784_a(6, 41).func_228303_a_(-3.1F, -8.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(1.1F, -8.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-1.5F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(8, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(24, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(16, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(18, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			// Leg edges here hang 1 unit below the joint, and their boxes start at y 0, unlike the
			// arm edges, which hang 2 units down and start at y -1.
			leg_left_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			// 0.3927 rad is 22.5 degrees of fixed tilt; the angle method never sets the legs, so
			// this pose is held at all times.
			setRotationAngle(leg_left_edge, 0.3927F, 0.0F, 0.0F);
			leg_left_edge.func_78784_a(8, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(18, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			setRotationAngle(leg_right_edge, 0.3927F, 0.0F, 0.0F);
			leg_right_edge.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -12.0F, 6.0F);
			root.func_78792_a(tail);
			// 2.3126 rad is about 132.5 degrees about x, which tips the 5-unit tail box well past
			// horizontal; its pivot is (0, 12, 6).
			setRotationAngle(tail, 2.3126F, 0.0F, 0.0F);
			tail.func_78784_a(12, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at root and recurses through its children, so anything not linked
			// under root is skipped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are radians about each axis and take effect around the part's own pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the arms and head are set here, so the legs keep their constructor angles while
			// the entity walks.
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 57.2958 gives radians; for example, a headPitch of 30 gives
			// about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π phase shift makes the right arm the negative of the left; at limbSwingAmount 0
			// both arms rest at 0.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
