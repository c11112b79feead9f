/*
 * Registers the client renderer for DogSausageEntity and defines its long-bodied box model. On
 * ModelRegistryEvent the handler registers a factory that wraps a new Modelperro_salchicha in a
 * MobRenderer with one fixed texture. The constructor builds the part tree under root, and
 * func_225598_a_ draws from root alone. func_225597_a_ resets the head and limb angles from
 * movement and look input before each draw.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogSausageEntity;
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
public class DogSausageRenderer {
	/**
	 * The method is not static, so it fires only when an instance of this handler is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called once per renderManager; each renderer it builds owns a separate model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(DogSausageEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperro_salchicha(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dogmod:textures/perro_salchicha.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and set only here; later calls change their angles, never the
	 * tree.
	 */
	public static class Modelperro_salchicha extends EntityModel<Entity> {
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

		public Modelperro_salchicha() {
			// The texture offsets used below go up to 66, inside the 80 set here on both axes.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 25.0F, 0.0F);

			body = new ModelRenderer(this);
			// Relative to this pivot, the trunk box runs from z 6 to 37 (6 + 31). The hind legs at
			// z 35 and the tail at z 37 sit at its rear end.
			body.func_78793_a(1.0F, -9.0F, -15.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, 6.0F, 7.0F, 6.0F, 31.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// All four head boxes share this pivot, so the head yaw and pitch move them as one.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(28, 37).func_228303_a_(-2.5F, -5.0F, -7.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			// These two 1-wide boxes at x 2.5 and -3.5 sit just outside the main head box's span
			// of -2.5 to 2.5, one on each side.
			head.func_78784_a(24, 51).func_228303_a_(2.5F, -5.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 51).func_228303_a_(-3.5F, -5.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-1.5F, -3.0F, -12.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 66).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The edge part is a child placed 2 below its parent, with no angle set later, so it
			// follows its parent's swing.
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(16, 60).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(32, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 60).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			// The hind legs sit at z 35, against z 1 for the forelegs, which spreads them across
			// the long trunk.
			leg_left.func_78793_a(1.5F, 3.0F, 35.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(24, 63).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 35.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(24, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(32, 51).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// tail hangs from body, so it moves with body. Its tilt of 0.3491 on the first axis
			// (about 20 degrees) is set once here and never changed by func_225597_a_.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 37.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(8, 66).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing goes through root only; the parts under it are reached through it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles on one part at once; the constructor uses it only for the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a headPitch of -45 gives about -0.7854 for the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same argument with opposite signs, so leg_left always equals
			// -leg_right. A limbSwingAmount of 0 zeroes all four limbs.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times the legs' rate, and the right arm's argument is offset by
			// π from the left's.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
