/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: boxes around a pivot, turned by three angles in radians, and child parts
 * that turn with it. Positions are in sixteenths of a block, as in the game.
 */
public class ModelRenderer {
	/** The corners of each face, as bit masks of x (1), y (2) and z (4) on the far side, and the face's normal. */
	private static final int[][] FACES = { { 0, 2, 6, 4, -1, 0, 0 }, { 1, 5, 7, 3, 1, 0, 0 }, { 0, 4, 5, 1, 0, -1, 0 }, { 2, 3, 7, 6, 0, 1, 0 },
			{ 0, 1, 3, 2, 0, 0, -1 }, { 4, 6, 7, 5, 0, 0, 1 } };
	private static final float[] IDENTITY = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Each box: from x, y, z, to x, y, z, texture u, v. */
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** setTextureOffset, for the boxes added after it */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox, grown by delta on every side; a mirrored box has its x sides swapped */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		float x1 = x - delta, x2 = x + width + delta;
		cubeList.add(new float[] { mirrorIn ? x2 : x1, y - delta, z - delta, mirrorIn ? x1 : x2, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY });
		return this;
	}

	/** render, white */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1, 1, 1, 1);
	}

	/** render: this part's boxes, then its children's, each face as four vertices */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		render(IDENTITY, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	private void render(float[] parent, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float[] pose = multiply(parent, new float[] { 1, 0, 0, field_78800_c / 16, 0, 1, 0, field_78797_d / 16, 0, 0, 1, field_78798_e / 16 });
		pose = multiply(multiply(multiply(pose, rotation(2, field_78808_h)), rotation(1, field_78796_g)), rotation(0, field_78795_f));
		for (float[] box : cubeList) {
			for (int[] face : FACES) {
				float[] normal = transform(pose, face[4], face[5], face[6], false);
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					float[] p = transform(pose, box[(corner & 1) == 0 ? 0 : 3] / 16, box[(corner & 2) == 0 ? 1 : 4] / 16, box[(corner & 4) == 0 ? 2 : 5] / 16, true);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box[6] / textureWidth, box[7] / textureHeight, overlay, light, normal[0],
							normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : childModels)
			child.render(pose, buffer, light, overlay, red, green, blue, alpha);
	}

	/** A turn about x (0), y (1) or z (2) as a 3 x 4 matrix. */
	private static float[] rotation(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		if (axis == 0)
			return new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0 };
		if (axis == 1)
			return new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0 };
		return new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0 };
	}

	private static float[] multiply(float[] a, float[] b) {
		float[] r = new float[12];
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				float sum = j == 3 ? a[i * 4 + 3] : 0;
				for (int k = 0; k < 3; k++)
					sum += a[i * 4 + k] * b[k * 4 + j];
				r[i * 4 + j] = sum;
			}
		}
		return r;
	}

	private static float[] transform(float[] m, float x, float y, float z, boolean translate) {
		float[] r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + (translate ? m[i * 4 + 3] : 0);
		return r;
	}
}
