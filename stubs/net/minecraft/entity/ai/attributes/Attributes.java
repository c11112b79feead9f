/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
