/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model renders.
 */
public interface IVertexBuilder {
	/**
	 * addVertex: position, colour, texture, overlay, light and normal of one vertex.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
