/*
 * Supplies the client-side drawing of DogBabyEntity in the same way. A model-registry handler
 * binds the entity type to a MobRenderer with Modelperro_bebe and one fixed texture. The
 * constructor builds a box tree under root, the render method draws it from root, and the
 * animation method sets the head and four limb angles from walk and look inputs.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogBabyEntity;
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
public class DogBabyRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh Modelperro_bebe; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DogBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_bebe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every DogBabyEntity shares this
						// texture.
						return new ResourceLocation("dogmod:textures/perro_bebe.png");
					}
				};
			});
		}
	}

	// This class is a 3D model
	public static class Modelperro_bebe extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer tail;

		public Modelperro_bebe() {
			field_78090_t = 32;
			field_78089_u = 32;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, -5.0F);
			root.func_78792_a(body);
			// Both body boxes span x -1.5 to 2.5, centred at 0.5. That is why head sits at x 0.5
			// and the limbs mirror about it: left_arm covers 1.5 to 2.5 and right_arm covers -1.5
			// to -0.5.
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.0F, 6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-1.5F, -1.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -1.5F, 2.875F);
			body.func_78792_a(head);
			// The side boxes at x 2 and -3 sit flush against this 4-wide box, and the snout box
			// ends at z -2.875, where this box begins.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -2.875F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 15).func_228303_a_(-1.5F, -1.5F, -3.875F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(2.0F, -3.5F, -0.875F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 8).func_228303_a_(-3.0F, -3.5F, -0.875F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.5F, 3.0F, 3.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(12, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, 3.0F, 9.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(4, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-0.5F, 3.0F, 9.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-0.5F, 3.0F, 3.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(8, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail hangs from root, not body. Its angle of -0.3927 radians (about -22.5 degrees)
			// is set only here, because the animation method never touches tail.
			tail.func_78793_a(0.0F, -5.4798F, 4.4852F);
			root.func_78792_a(tail);
			setRotationAngle(tail, -0.3927F, 0.0F, 0.0F);
			tail.func_78784_a(6, 18).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at root; children are reached through the links made in the
			// constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here: a pitch of 45 gives 45 / 57.2958 ≈ 0.785. With
			// limbSwingAmount 0 all four limb angles are 0. left_leg is right_leg's term times -1,
			// and right_arm adds π to left_arm's input.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
