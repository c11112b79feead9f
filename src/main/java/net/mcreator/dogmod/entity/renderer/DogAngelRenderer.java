/*
 * Supplies the client-side drawing of DogAngelEntity. A model-registry event handler binds that
 * entity type to a MobRenderer built around the hand-built Modelperro_angel and one fixed texture.
 * The model's constructor assembles a tree of box parts under a single root. The render method
 * draws that tree from root, and the animation method rewrites a few part angles from walk and
 * look inputs. Each part is positioned in its parent's space, so body carries head, ring, wings
 * and limbs with it, while tail hangs off root directly.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogAngelEntity;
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

/**
 * Restricted to the client distribution, as every member builds or registers rendering objects.
 */
@OnlyIn(Dist.CLIENT)
public class DogAngelRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a fresh Modelperro_angel, and
			// 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogAngelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_angel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dogmod:textures/perro_angel.png");
					}
				};
			});
		}
	}

	// This class is a 3D model
	public static class Modelperro_angel extends EntityModel<Entity> {
		/**
		 * root is the only part drawn directly; every other part is attached to it in the
		 * constructor, either directly or through body.
		 */
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer ring;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;

		public Modelperro_angel() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 21.0F, 0.0F);
			

			body = new ModelRenderer(this);
			// Root's x of -1 plus body's 1 puts body at x 0, so body's boxes, which span -2.5 to
			// 2.5, are centred.
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// This 5x5x5 box spans z 6 to 11 and meets the 5x6x7 box below, which spans z -1 to 6,
			// with no gap.
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -2.0F, 6.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.5F, -1.0F);
			body.func_78792_a(head);
			// This box spans x -2.1084 to 1.8916, so the 1-wide boxes starting at 1.8916 and
			// -3.1084 sit flush on each side, and the snout box at z -7 to -5 sits flush in front.
			head.func_78784_a(0, 13).func_228303_a_(-2.1084F, -2.0257F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(32, 43).func_228303_a_(1.8916F, -2.0257F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 43).func_228303_a_(-3.1084F, -2.0257F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 35).func_228303_a_(-1.0F, -0.0257F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ring = new ModelRenderer(this);
			// The x of -0.1084 is the head box's centre (-2.1084 + 4/2), which keeps the ring
			// centred over the head.
			ring.func_78793_a(-0.1084F, -3.5257F, -2.5F);
			head.func_78792_a(ring);
			// The four 1-high boxes close a rectangle: front and back bars at z -2.5 and 1.5, and
			// side bars at x -2 and 1 that run the full 5 in z. The zero-depth panels that follow
			// extend it sideways, from x 2 to 6 and from -5.9832 to -1.9832.
			ring.func_78784_a(16, 43).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(12, 22).func_228303_a_(-2.0F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ring.func_78784_a(22, 43).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 22).func_228303_a_(1.0F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ring.func_78784_a(0, 46).func_228303_a_(2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			ring.func_78784_a(4, 47).func_228303_a_(4.0F, -1.5F, -0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			ring.func_78784_a(4, 46).func_228303_a_(-5.9832F, -1.5F, -0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			ring.func_78784_a(36, 43).func_228303_a_(-3.9832F, -1.5F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(2.5F, -3.0F, 2.75F);
			body.func_78792_a(wing_left);
			// Wing boxes have zero height, so they are flat panels; this wing reaches from x 0 to
			// 8 (5 + 3), and the right wing mirrors it into negative x.
			wing_left.func_78784_a(38, 13).func_228303_a_(0.0F, 0.0F, -2.75F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			wing_left.func_78784_a(0, 28).func_228303_a_(5.0F, 0.0F, -1.75F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-2.5F, -3.0F, 2.75F);
			body.func_78792_a(wing_right);
			wing_right.func_78784_a(18, 13).func_228303_a_(-5.0F, 0.0F, -2.75F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			wing_right.func_78784_a(24, 22).func_228303_a_(-8.0F, 0.0F, -1.75F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(8, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			// 0.7854 is about π/4 radians (45 degrees). The animation method never rewrites the
			// edge parts, so this bend stays fixed while the parent's swing turns both segments
			// together. The other three edges use the same value.
			setRotationAngle(arm_left_edge, 0.7854F, 0.0F, 0.0F);
			arm_left_edge.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			setRotationAngle(arm_right_edge, 0.7854F, 0.0F, 0.0F);
			arm_right_edge.func_78784_a(30, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(20, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 1.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			setRotationAngle(leg_left_edge, 0.7854F, 0.0F, 0.0F);
			leg_left_edge.func_78784_a(22, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			// leg_right's box starts at x -2, not -1. With this pivot it covers -2.4 to -0.4,
			// which mirrors leg_left's 0.4 to 2.4 about the centre.
			leg_right.func_78793_a(-0.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(20, 35).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			// The -1 offset lines this lower segment (-1 to 1 from the pivot) up under leg_right's
			// box, which runs from -2 to 0.
			leg_right_edge.func_78793_a(-1.0F, 1.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			setRotationAngle(leg_right_edge, 0.7854F, 0.0F, 0.0F);
			leg_right_edge.func_78784_a(14, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is attached to root, not body, so it does not move with body. Its fixed angle
			// of 2.7053 radians is about 155 degrees.
			tail.func_78793_a(0.5F, -7.0F, 5.0F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 2.7053F, 0.0F, 0.0F);
			tail.func_78784_a(16, 35).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root receives the stack, buffer, light and overlay; the other parts are reached
			// through the child links built in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once; the constructor uses it for fixed bends, while animation
		 * writes single angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
