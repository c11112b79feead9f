/*
 * Provides the client-side drawing for DogDalmataEntity. A nested handler answers
 * ModelRegistryEvent by registering a factory that wraps a fresh Modelperro_dalmata in a
 * MobRenderer with one fixed texture. The model builds its part tree once in its constructor, and
 * every part hangs off root either directly or through body, so the single draw call on root
 * reaches all of them. func_225597_a_ rewrites the head angles and the four upper-limb angles from
 * the look and walk values, and func_225598_a_ then draws the tree.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogDalmataEntity;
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
public class DogDalmataRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry runs this factory it builds its own Modelperro_dalmata, so
			// two renderers never share the angles that func_225597_a_ writes into a model.
			RenderingRegistry.registerEntityRenderingHandler(DogDalmataEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogDalmataRenderer.Modelperro_dalmata(), 0.5f) {
						// Returns the same texture path whatever entity is passed, so every
						// dalmata looks the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_dalmata.png");
						}
					});
		}
	}

	public static class Modelperro_dalmata extends EntityModel<Entity> {
		/**
		 * root is the only part given the draw call; every other field is reached through the
		 * child links made in the constructor.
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

		public Modelperro_dalmata() {
			// field_78090_t and field_78089_u are both 48 here, against 64 in the other two dog
			// models.
			this.field_78090_t = 48;
			this.field_78089_u = 48;

			root = new ModelRenderer(this);
			// Every later part hangs off root, directly or through body, so root's func_78793_a
			// values act on the whole model.
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// body takes two func_228303_a_ calls, and each is preceded in its chain by its own
			// func_78784_a pair, (24, 0) or (0, 0).
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			// head is attached to body rather than root, so it inherits body's placement, and
			// func_225597_a_ turns it on top of that.
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(6, 31).func_228303_a_(2.5F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// Uses the same func_78784_a pair and sizes as the line above at the opposite x, but
			// with the last flag true; it is the only true flag in this model.
			head.func_78784_a(6, 31).func_228303_a_(-3.5F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 24).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Each limb is a pair: an upper part on body that func_225597_a_ rotates, and an _edge
			// child set at (0, 2, 0) that has no angle of its own and follows its parent.
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			// The legs repeat the arms' setup at z 8 instead of 1, and left and right differ only
			// in the sign of x.
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(20, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(28, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(12, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail hangs from root, not body, and no method in this class writes its angles after
			// construction.
			tail.func_78793_a(1.0F, -11.0F, 6.0F);
			root.func_78792_a(tail);
			tail.func_78784_a(26, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root is drawn here; the other parts reach the buffer through their links to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once: x goes to field_78795_f, y to field_78796_g and z
		 * to field_78808_h, the same fields func_225597_a_ uses for pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles rather than adding to them, so the pose depends only on the
		 * current arguments and not on earlier frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at factor 1.0 and the arms at 0.6662, and all four are scaled
			// by limbSwingAmount, so a limbSwingAmount of 0 leaves every limb angle at 0. leg_left
			// is always leg_right times -1, and arm_right's argument is arm_left's shifted by π.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
