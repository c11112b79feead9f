/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package com.mojang.blaze3d.matrix;

/**
 * Handed through every render call. The stand-in's ModelRenderer keeps its own transform, so this
 * holds nothing.
 */
public class MatrixStack {
}
