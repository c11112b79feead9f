/*
 * Supplies the client-side look of DogSickEntity: a box model of a dog and the one texture painted
 * on it. When registerModels receives a ModelRegistryEvent, it registers a factory that wraps a
 * new Modelperro_enfermo in a MobRenderer. The model builds its part tree once in its constructor.
 * Each frame, the renderer first calls func_225597_a_ to pose the head and limbs from the entity's
 * movement and look angles, then calls func_225598_a_ to draw the whole tree from root.
 */
package net.mcreator.dogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dogmod.entity.DogSickEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DogSickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, not per entity, so every DogSickEntity drawn
			// shares one model instance and its part angles; the head and upper limbs are re-posed
			// before each draw.
			RenderingRegistry.registerEntityRenderingHandler(DogSickEntity.entity, renderManagerIn -> {
				// The 0.5f argument is the radius of the round shadow drawn under the mob.
				return new MobRenderer(renderManagerIn, new Modelperro_enfermo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, so all instances share one look;
						// the file is looked up under assets/dogmod/textures/.
						return new ResourceLocation("dogmod:textures/perro_enfermo.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the dog as a tree of ModelRenderer parts: root carries body and tail, body carries
	 * head and the four upper limbs, and each upper limb carries its edge part, so rotating a
	 * parent also moves its children.
	 */
	public static class Modelperro_enfermo extends EntityModel<Entity> {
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

		public Modelperro_enfermo() {
			// Texture size in pixels; each offset plus its box's unfolded size must fit in 48,
			// e.g. the 2x1x2 box at (0, 37) unfolds to 8 by 3 and reaches v = 40.
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			// Model units are pixels with y pointing down, and y = 24 is ground level, so child
			// offsets are measured up from the floor.
			root.func_78793_a(-1.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			// The x offset cancels root's -1, and the body's pivot sits 9 pixels above the ground.
			body.func_78793_a(1.0F, -9.0F, -5.0F);
			root.func_78792_a(body);
			// func_78784_a picks the texture corner and func_228303_a_ adds a box from its minimum
			// corner and size; this 5x6x5 box starts at z = 6, behind the 7-deep main box, which
			// spans z -1 to 6.
			body.func_78784_a(28, 0).func_228303_a_(-2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, 0.0F);
			body.func_78792_a(head);
			// The head boxes lie at negative z, ahead of the pivot, so yaw and pitch swing the
			// face around the neck point.
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// This box and the next are the same 2x3x2 size, placed at x 1.5 and -3.5 as mirror
			// images about x = 0, and they poke above the head's top at y -5.5.
			head.func_78784_a(0, 31).func_228303_a_(1.5F, -5.5F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-3.5F, -5.5F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 14).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// The upper limbs pivot at the body's underside (y 3): the front pair at z 1, the rear
			// pair (leg_*) at z 8, with x ±1.5 for left and right.
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Edge parts hang 2 pixels below their upper limb and no method here sets their
			// angles, so they move only with their parent.
			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(16, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-1.5F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(22, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(8, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(14, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.5F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(14, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(0.0F, 2.0F, 0.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(30, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail hangs from root rather than body, so body angles never reach it; its pivot
			// is near the top rear of the body's back box.
			tail.func_78793_a(1.0F, -10.8816F, 5.4186F);
			root.func_78792_a(tail);
			// 0.3927 rad is 22.5 degrees of pitch; func_225597_a_ never touches the tail, so this
			// value holds for the model's lifetime.
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			tail.func_78784_a(8, 31).func_228303_a_(-1.0F, -0.2696F, -0.3415F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering root recurses through the child links using each part's current angles, so
			// this one call draws every part.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, a part's three rotation angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. 90 / 57.2958 ≈ 1.571; the angles
			// turn the head around its neck pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Walk cycle: with limbSwingAmount 1 and limbSwing 0, leg_right gets 1 rad and
			// leg_left -1, so the rear legs swing opposite; limbSwingAmount 0 puts every limb at
			// 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front limbs cycle at 0.6662 of the rear rate, and +π flips the sign: at
			// limbSwing 0, arm_right gets cos(π) = -1 and arm_left gets 1, each opposite its own
			// side's rear leg.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
