/* Stand-in for Minecraft Forge 36 (stubs/): only the members the mod and its host use, with Forge's signatures. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
