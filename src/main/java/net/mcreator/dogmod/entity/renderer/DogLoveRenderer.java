/*
 * Gives the dog-love entity its client-side appearance: an event handler registers a renderer for
 * DogLoveEntity.entity, and a model class defines, poses and draws the shape. On
 * ModelRegistryEvent the handler's lambda wraps a new Modelperro_love in a MobRenderer that always
 * answers with the perro_love texture. The constructor builds a fixed tree under root, with the
 * tail given a preset tilt. Each frame the animation override sets head and limb angles, and
 * rendering is driven through root. Everything here is client-only.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogLoveEntity;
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

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class DogLoveRenderer {
	/**
	 * registerModels only fires once an instance of this handler is registered on the event bus,
	 * since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a separate renderer and model; the 0.5f argument is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogLoveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_love(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dogmod:textures/perro_love.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are linked as root, then body, then head, limbs and tail, with each *_edge part under
	 * its arm or leg; the edges move only through their parent's rotation.
	 */
	public static class Modelperro_love extends EntityModel<Entity> {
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

		/**
		 * Each part is created against this model, positioned, linked to its parent and given
		 * boxes; compared with the dog-lady model, root sits at 26 rather than 24 and body at -9
		 * rather than -8 on the second offset value.
		 */
		public Modelperro_love() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 26.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(6, 29).func_228303_a_(2.5F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-3.5F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 14).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// Front limbs receive 1 and hind limbs 8 as the third offset value, and each
			// left/right pair differs only in the sign of the first (1.5 versus -1.5).
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(16, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(8, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(16, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(18, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 10.0F);
			body.func_78792_a(tail);
			// Sets the tail's x rotation to 2.3126 radians (2.3126 × 57.2958 ≈ 132.5 degrees); the
			// animation method never writes the tail, so this tilt persists.
			setRotationAngle(tail, 2.3126F, 0.0F, 0.0F);
			tail.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root receives the stack, buffer, light and overlay; the colour and alpha parameters
		 * are not used, and the rest of the tree is drawn through root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields; the constructor uses it only for
		 * the tail, and field_78795_f is the same field the animation method writes for pitch and
		 * limb swing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the head and the four upper limb rotations on every call, so angles set on
		 * those parts elsewhere are replaced before drawing; ageInTicks and entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π: a headPitch of 30 becomes
			// about 0.524 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs share one argument with opposite signs, so leg_left always equals
			// -leg_right; a limbSwingAmount of 0 leaves every limb at 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the 0.6662 multiplier, with the right arm's argument offset by π from
			// the left's, so they move out of step with each other.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
