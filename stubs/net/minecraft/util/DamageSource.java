/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.util;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** The stand-in tells sources apart by identity alone, so the type name is not kept. */
	public DamageSource(String damageTypeIn) {
	}
}
