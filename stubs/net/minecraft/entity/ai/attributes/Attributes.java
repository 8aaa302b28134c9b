// Stand-in for Minecraft 1.16.5's Attributes, not the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	// attack damage
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	// attack speed
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
