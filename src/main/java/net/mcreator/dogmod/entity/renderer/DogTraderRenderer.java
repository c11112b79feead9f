/*
 * Builds the client-side model and renderer for DogTraderEntity. A subscribed handler registers a
 * MobRenderer that draws Modelperro_vendedor with a fixed texture. The constructor builds a part
 * tree under root: a two-box body, a head carrying snout pieces and a multi-box hat, four
 * two-stage limbs, and a tail attached straight to root. func_225597_a_ sets the head and the four
 * limb pivots from the movement and look inputs, and func_225598_a_ renders root, which draws
 * every linked part.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogTraderEntity;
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
public class DogTraderRenderer {
	/**
	 * Forge only calls registerModels when an instance of ModelRegisterHandler is registered on
	 * the event bus, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogTraderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelperro_vendedor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_vendedor.png");
						}
					});
		}
	}

	/**
	 * head_r1, head_r2 and hat keep the fixed tilts set in the constructor. They still turn with
	 * the head because they are its children.
	 */
	public static class Modelperro_vendedor extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer hat;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;

		public Modelperro_vendedor() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// root's pivot is at y 26, z 1, compared with 24 and 0 in the terminal-sick model. The
			// whole tree shifts with it.
			root.func_78793_a(-1.0F, 26.0F, 1.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// The first box starts at z 6, where the second box's z range of -1 to 6 (-1 + 7)
			// ends. It is narrower (5 against 7) and forms the rear section.
			body.func_78784_a(28, 13).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 36).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 is placed at 1.8389, -8.1157 from the head pivot and tilted 1.1781 (about
			// 67.5 × π/180). Its box has a height of 0, so it is a flat plane.
			head_r1.func_78793_a(0.0F, 1.8389F, -8.1157F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.1781F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.5F, -4.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3927F, 0.0F, 0.0F);
			// This is a zero-height 2×4 plane. It shares the same tilted frame with the solid
			// 3×1×3 box on the next line.
			head_r2.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.5F, -3.5F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			head_r2.func_78784_a(12, 36).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// hat is a child of head, so the yaw and pitch from func_225597_a_ are applied on top
			// of its own fixed tilt on all three axes.
			hat.func_78793_a(0.0F, -6.85F, -2.5F);
			head.func_78792_a(hat);
			setRotationAngle(hat, 0.1738F, -0.0114F, 0.1304F);
			hat.func_78784_a(22, 41).func_228303_a_(-1.0F, -3.95F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// At 13×11, the brim is the largest box in the model and spans x from -6.5 to 6.5.
			hat.func_78784_a(0, 0).func_228303_a_(-6.5F, 0.95F, -5.5F, 13.0F, 2.0F, 11.0F, 0.0F, false);
			hat.func_78784_a(20, 26).func_228303_a_(-2.5F, -1.05F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			hat.func_78784_a(40, 26).func_228303_a_(-1.5F, -2.95F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(16, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(8, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Each lower limb stage adds a 2×1×1 box at z -2, directly in front of the main box,
			// whose z runs from -1 to 1. The other three limbs repeat this pattern.
			arm_left_edge.func_78784_a(42, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(8, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm_right_edge.func_78784_a(36, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(42, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg_left_edge.func_78784_a(30, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(22, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(34, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg_right_edge.func_78784_a(24, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail hangs from root, not body, so the limb and head animation does not move it.
			// Its fixed tilt is 0.3491, about 20 × π/180.
			tail.func_78793_a(1.0F, -12.0F, 6.0F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(16, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is rendered. The colour and alpha arguments are dropped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg_left gets the negation of this value. For any inputs the hind pivots mirror each
			// other, and they are both 0 when limbSwingAmount is 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by about 57.296 rescales the inputs. A headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm_right uses the same 0.6662 rate as arm_left, with its input shifted by π. The
			// hind legs use a rate of 1.0 instead.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
