// Stand-in for Minecraft 1.16.5's Attribute, not the game: each attribute is known by its object.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	protected Attribute(String translationKey) {
	}
}
