/*
 * Renders the alien dog mob on the client only, through a handler that on ModelRegistryEvent
 * registers a factory wrapping a new Modelperro_alien in a MobRenderer. The model is a tree under
 * root: body and tail hang from root, head and four two-piece limbs hang from body, and four
 * fixed-angle pieces hang from head. Drawing root draws the whole tree, and an angle set on a part
 * also turns everything attached beneath it. func_225597_a_ writes only head and upper-limb angles
 * and leaves the constructor's fixed angles alone.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogAlienEntity;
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
public class DogAlienRenderer {
	/**
	 * registerModels is not static, so it takes effect only once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogAlienEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogAlienRenderer.Modelperro_alien(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dogmod:textures/perro_alien.png");
						}
					});
		}
	}

	public static class Modelperro_alien extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;

		public Modelperro_alien() {
			// Set before any part exists, since each new ModelRenderer(this) takes its texture
			// size from the model.
			field_78090_t = 48;
			field_78089_u = 48;
			root = new ModelRenderer(this);
			// Root's x -1 cancels the x 1 of the body and tail pivots, centring both at x 0.
			root.func_78793_a(-1.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// The front box spans z -1 to 6 and the rear box above spans 6 to 11, so the two meet
			// at z 6.
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.5443F, -7.9695F);
			head.func_78792_a(head_r1);
			// func_225597_a_ never writes this 1.0472-radian (60-degree) tilt, so it holds while
			// the head turns the piece as a whole; the box below has a second size of 0, so it is
			// a flat plane.
			setRotationAngle(head_r1, 1.0472F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -0.5F, -3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.4363F, 0.0F, 0.0F);
			head_r2.func_78784_a(16, 31).func_228303_a_(-1.0F, -0.5341F, -4.9588F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			// Both boxes share head_r2's tilt of 0.4363 radians, about 25 degrees.
			head_r2.func_78784_a(20, 14).func_228303_a_(-1.5F, -0.5341F, -3.9588F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.0F, -5.0F, -1.5F);
			head.func_78792_a(head_r3);
			// head_r3 and head_r4 mirror each other: pivots at x -2 and 2, z angles -0.7854 and
			// 0.7854 (45 degrees), boxes at x -0.9 to 0.1 and -0.1 to 0.9.
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.7854F);
			head_r3.func_78784_a(24, 39).func_228303_a_(-0.9F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(2.0F, -5.0F, -1.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.7854F);
			head_r4.func_78784_a(28, 39).func_228303_a_(-0.1F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			arm_left = new ModelRenderer(this);
			// The arm pivots at z 1 fall under the front box (z -1 to 6), and the leg pivots at z
			// 8 fall under the rear box (6 to 11).
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(16, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			// The edge pivot sits 2 below the arm pivot, and its box y -1 to 4 spans 1 to 6 below
			// that pivot, continuing the 0 to 1 upper box. Body y 15 plus 3 plus 6 puts the foot
			// at y 24, level with root.
			arm_left_edge.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(8, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(16, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(16, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -9.0F, 6.0F);
			// The tail hangs from root rather than body, so an angle on body would not carry it.
			// Its pivot lands at z 6, the body's back face (body pivot -5 plus box end 11), with a
			// fixed tilt of 2.4871 radians, about 142.5 degrees.
			root.func_78792_a(tail);
			setRotationAngle(tail, 2.4871F, 0.0F, 0.0F);
			tail.func_78784_a(10, 31).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws all sixteen parts through the tree under root, and the colour
			// arguments are not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to fix the angles of head_r1 to head_r4 and tail, and it
		 * writes all three angles at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each field is written once, so the order of these lines does not matter. With
			// limbSwing = 0 and limbSwingAmount = 0.5: leg_right 0.5, leg_left -0.5, arm_left 0.5,
			// arm_right -0.5.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch go from degrees to radians here. Body and tail ignore
			// them.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x + π) equals -cos(x), so arm_right swings opposite arm_left, and each edge
			// swings with its upper part.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
