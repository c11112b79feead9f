/*
 * Renders the chef mob on the client only. On ModelRegistryEvent a nested handler registers a
 * factory that wraps a new Modelchef in a MobRenderer with the chef texture. Modelchef builds its
 * parts once in its constructor. func_225597_a_ then writes head and limb angles into them, and
 * func_225598_a_ draws them with the angles last written.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.ChefEntity;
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
public class ChefRenderer {
	/**
	 * As an instance method, registerModels only hears ModelRegistryEvent once an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChefEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChefRenderer.Modelchef(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Built anew on each call, and every chef gets the same texture.
							return new ResourceLocation("dogmod:textures/chef.png");
						}
					});
		}
	}

	public static class Modelchef extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer leg_right;

		public Modelchef() {
			// Set before any part is built, since each new ModelRenderer(this) reads the texture
			// size from the model.
			field_78090_t = 96;
			field_78089_u = 96;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			// Pivot z 1 with box z -5.5 to 3.5 spans -4.5 to 4.5, and box y -7 to 0 seats the head
			// on the body's top at y 0.
			head.func_78784_a(0, 20).func_228303_a_(-4.5F, -7.0F, -5.5F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -4.5F, -1.0F);
			// Attached under head, the hat is drawn with it and turns with its yaw and pitch.
			head.func_78792_a(hat);
			hat.func_78784_a(52, 0).func_228303_a_(-4.5F, -15.5F, -4.5F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			// From the hat pivot at y -4.5 the brim spans -9 to -7, resting on the head top at -7,
			// and the crown spans -20 to -9.
			hat.func_78784_a(0, 0).func_228303_a_(-6.5F, -4.5F, -6.5F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(36, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(4.0F, 2.0F, 0.0F);
			// Box x 0 to 4 from pivot 4 spans 4 to 8, mirroring the right arm's -8 to -4, so both
			// arms sit flush on the body's x -4 to 4.
			arm_left.func_78784_a(0, 54).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.9F, 11.0F, 0.0F);
			// Pivot y 11 with box y 1 to 13 places the leg at 12 to 24, just below the body's 0 to
			// 12.
			leg_left.func_78784_a(32, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-4.0F, 2.0F, 0.0F);
			arm_right.func_78784_a(16, 38).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.9F, 11.0F, 0.0F);
			leg_right.func_78784_a(0, 38).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// hat is left out here because head carries it, and the colour arguments are not
			// passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take opposite signs of the same cosine and the arms are π apart, so each
			// pair swings in opposition. The arms use rate 0.6662 and the legs 1.0, so the two
			// pairs drift out of step. At limbSwingAmount = 0 every limb returns to 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
