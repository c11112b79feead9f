/*
 * Provides the client-side drawing for DogDiamondEntity, built the same way as the dalmata
 * renderer. A handler answers ModelRegistryEvent by registering a MobRenderer factory that pairs a
 * new Modelperro_diamante with one fixed texture. The constructor builds the part tree under root,
 * with a wider body and thicker limbs than the dalmata, and gives the tail a fixed tilt.
 * func_225597_a_ rewrites the head and four upper-limb angles each time it runs, and
 * func_225598_a_ draws everything by drawing root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogDiamondEntity;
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
public class DogDiamondRenderer {
	/**
	 * Because registerModels is an instance method, an object of this handler has to be registered
	 * on the event bus for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a separate Modelperro_diamante, so angles written into one
			// model are not seen by another renderer.
			RenderingRegistry.registerEntityRenderingHandler(DogDiamondEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogDiamondRenderer.Modelperro_diamante(), 0.5f) {
						// Every diamond dog gets this one texture path; the entity argument does
						// not change it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_diamante.png");
						}
					});
		}
	}

	public static class Modelperro_diamante extends EntityModel<Entity> {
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

		public Modelperro_diamante() {
			// Set to 64 by 64 here, against 48 for the dalmata; pairs below such as (32, 15) and
			// (14, 41) go past 48.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// Each of body's two func_228303_a_ calls comes after its own func_78784_a in the
			// chain, (32, 0) and (0, 0).
			body.func_78784_a(32, 0).func_228303_a_(-3.5F, -4.0F, 6.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -1.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// The two side pieces use different func_78784_a pairs, (14, 41) and (10, 41), and
			// both keep the last flag false.
			head.func_78784_a(14, 41).func_228303_a_(2.5F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 41).func_228303_a_(-3.5F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			// The left limbs sit at x 2.5 and the right ones at -1.5, while each limb's
			// func_228303_a_ starts at -2 with width 3. That gives the left a span of 0.5 to 3.5
			// and the right -3.5 to -0.5, which mirror each other about body's x 0.
			arm_left.func_78793_a(2.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(12, 33).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			// The _edge child follows arm_left's rotation, because func_225597_a_ only writes the
			// upper part.
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(12, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			// The legs copy the arms' x values at z 8 instead of 1.
			leg_left.func_78793_a(2.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(32, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(24, 25).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(20, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// tail is attached to root rather than body.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -12.0F, 5.0F);
			root.func_78792_a(tail);
			// The fixed x angle of 0.3491 is about 20 degrees in radians. No code in this class
			// writes tail's angles again, so the tilt set here stays.
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(24, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Drawing root draws every part, since all of them are linked under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model this is called only once, for the tail preset.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head and upper-limb angles on each call, so a frame's pose comes only
		 * from that frame's arguments.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, a headPitch of -30 gives -30 / 57.2958 ≈
			// -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg_left is leg_right negated, the arms run at factor 0.6662 with arm_right shifted
			// by π, and a limbSwingAmount of 0 zeroes all four.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
