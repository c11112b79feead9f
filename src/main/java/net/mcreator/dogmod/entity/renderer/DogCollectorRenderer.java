/*
 * Builds the client-side renderer for DogCollectorEntity: a jointed dog model with a hat, drawn by
 * a MobRenderer that supplies its texture. The registerModels handler registers the renderer
 * factory. Each frame the renderer poses Modelperro_coleccionista through func_225597_a_ and then
 * draws it through root, under which every part hangs. There is no extra layer, so the model is
 * drawn in a single pass.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogCollectorEntity;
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
public class DogCollectorRenderer {
	/**
	 * Holds the registration method. It acts only after an instance is subscribed to an event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogCollectorEntity.entity, renderManager -> {
				// Each call builds a new renderer with its own model and a shadow size of 0.5f.
				// The only thing it overrides is the texture lookup.
				return new MobRenderer(renderManager, new DogCollectorRenderer.Modelperro_coleccionista(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dogmod:textures/perro_coleccionista.png");
					}
				};
			});
		}
	}

	/**
	 * Same tree as the other dog model: body and tail hang from root, and the head, hat and limbs
	 * hang under body. Drawing root therefore draws all of them.
	 */
	public static class Modelperro_coleccionista extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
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

		/**
		 * Parents are created and attached before their children, because head, hat and the limb
		 * edges attach to parts that must already exist.
		 */
		public Modelperro_coleccionista() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			body.func_78784_a(28, 0).func_228303_a_(-3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(24, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// These two boxes share texture offset 30, 31 and mirror each other about x 0: one
			// starts at 2.5 and the other at -3.5, each 1 wide.
			head.func_78784_a(30, 31).func_228303_a_(2.5F, -3.4F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 31).func_228303_a_(-3.5F, -3.4F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 24).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// The hat hangs from head, so it follows the head's yaw and pitch. Its large negative
			// y and z box offsets cancel the 9.1 and 4.0 pivot shift so the boxes sit on top of
			// the head.
			hat = new ModelRenderer(this);
			hat.func_78793_a(-1.0F, 9.1F, 4.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 14).func_228303_a_(-2.0F, -14.5F, -9.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hat.func_78784_a(0, 24).func_228303_a_(-1.4F, -16.5F, -9.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(24, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(16, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(16, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(8, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(30, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// The single tail piece has a fixed tilt of 0.3491 rad (about 20°). It hangs from root
			// and func_225597_a_ never sets it, so it does not move.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -12.0F, 6.0F);
			root.func_78792_a(tail);
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(24, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only root, and the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same formulas as the bright dog model. With limbSwingAmount 0.5 and limbSwing
		 * 0, leg_right gets 0.5, leg_left gets -0.5, arm_left gets 0.5 and arm_right gets -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a headPitch of 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset puts the right arm half a cycle behind the left arm.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Negating leg_right's value keeps the back legs always opposite each other.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
