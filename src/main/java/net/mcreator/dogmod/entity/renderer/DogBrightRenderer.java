/*
 * Builds the client-side renderer for DogBrightEntity: a jointed dog model, a renderer that picks
 * its texture, and an extra glowing pass drawn over the base model. The registerModels handler
 * registers a factory with RenderingRegistry. Each renderer the factory builds gets a GlowingLayer
 * when it is constructed. At draw time the renderer animates and draws Modelperro_luminoso, and
 * the layer then draws the same model again from the same texture through a second buffer. The
 * model's parts form one tree under root, so drawing root draws every part.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogBrightEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DogBrightRenderer {
	/**
	 * Holds the registration method. It acts only after an instance is subscribed to an event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager. Each call returns a new
			// anonymous MobRenderer with its own model instance, and 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogBrightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DogBrightRenderer.Modelperro_luminoso(), 0.5f) {
					{
						// This instance initializer runs inside the anonymous renderer's
						// constructor, so every renderer built here has the glowing layer before
						// its first frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer builds the same texture path, so a new texture location has
						// to be changed in both places.
						return new ResourceLocation("dogmod:textures/perro_luminoso.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This buffer comes from a different RenderType than the base pass but uses the same
			// texture file. The model is drawn into it with fixed light and a fixed overlay,
			// ignoring packedLightIn. Modelperro_luminoso's draw method drops the four 1 colour
			// arguments.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dogmod:textures/perro_luminoso.png")));
			// Rendered at full brightness so the layer glows regardless of the ambient light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Dog model whose parts form one tree under root: body and the three tail pieces hang from
	 * root, and the head and limbs hang from body. Only root is drawn, so a part reaches the
	 * screen only if it is attached somewhere under root.
	 */
	public static class Modelperro_luminoso extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		/**
		 * Each part is created, positioned, and attached to its parent before its boxes are added.
		 * A parent must already exist when its child attaches, so body has to come before head and
		 * the limbs.
		 */
		public Modelperro_luminoso() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(32, 0).func_228303_a_(-3.5F, -4.0F, 8.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 16).func_228303_a_(-2.5F, -5.0F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 16).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The fixed tilt of 0.1309 rad (about 7.5°) is set once here. func_225597_a_ never
			// resets it, and as a child of head this piece follows the head's yaw and pitch.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.5F, -4.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(30, 23).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// This piece has a fixed tilt of 0.3927 rad (about 22.5°). Its four boxes form two
			// matching pairs, one starting at x -2 and the other at x 5 and 6, under a single
			// pivot.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.5F, -4.5F, -0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3927F, 0.0F, 0.0F);
			head_r2.func_78784_a(24, 41).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(10, 36).func_228303_a_(-2.0F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_r2.func_78784_a(18, 36).func_228303_a_(6.0F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_r2.func_78784_a(30, 41).func_228303_a_(5.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(16, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The edge parts have no animation of their own. As children of the limbs, they swing
			// with whatever angle func_225597_a_ gives their parent.
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(16, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(8, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 10.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 10.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(32, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(34, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// All three tail pieces share one pivot and one angle of 2.7053 rad (about 155°).
			// Their boxes start at y 0, 7 and 8, so they stack into one bent tail. They hang from
			// root rather than body, and func_225597_a_ never touches them, so the tail stays
			// still.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -10.0F, 8.0F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 2.7053F, 0.0F, 0.0F);
			tail.func_78784_a(24, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(1.0F, -10.0F, 8.0F);
			root.func_78792_a(tail2);
			setRotationAngle(tail2, 2.7053F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 36).func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(1.0F, -10.0F, 8.0F);
			root.func_78792_a(tail3);
			setRotationAngle(tail3, 2.7053F, 0.0F, 0.0F);
			tail3.func_78784_a(26, 36).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only root, which carries every child with it. The red, green, blue and alpha
		 * arguments are not passed on and have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ sets directly. The constructor
		 * uses it only for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed each frame, so these values replace those of the previous frame. When
		 * limbSwingAmount is 0, all four limb angles are 0 and the limbs stand straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Turns degrees into radians by dividing by about 57.2958. For example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π shifts the right arm half a cycle from the left arm, which uses the same
			// 0.6662 rate.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This is exactly the negative of leg_right's angle, so the two back legs always move
			// in opposite directions. They run at rate 1.0, faster than the arms' 0.6662.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
